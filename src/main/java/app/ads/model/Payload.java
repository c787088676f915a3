package app.ads.model;

import android.os.Bundle;
import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Payload {

    public final String title;
    public final String content;
    public final String action;
    public final int iconRes;
    public final Bundle extras;

    public Payload(
            String title,
            String content,
            String action,
            int iconRes,
            Bundle extras) {
        this.title = title;
        this.content = content;
        this.action = action;
        this.iconRes = iconRes;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Payload)) {
            return false;
        }

        Payload castObj = (Payload) other;

        if (!Objects.equals(this.title, castObj.title)) {
            return false;
        }
        if (!Objects.equals(this.content, castObj.content)) {
            return false;
        }
        if (!Objects.equals(this.action, castObj.action)) {
            return false;
        }
        if (this.iconRes != castObj.iconRes) {
            return false;
        }
        if (!Objects.equals(this.extras, castObj.extras)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31;
        result = Hashing.combine(content, result, 31);
        result = (Hashing.combine(action, result, 31) + iconRes) * 31;
        return extras.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, title, "");
        ToStringUtil.appendQuoted(out, content, "");
        ToStringUtil.appendQuoted(out, action, "");
        out.append(iconRes);
        out.append(StringDecoder.decode(""));
        out.append(extras);
        out.append(')');
        return out.toString();
    }
}
