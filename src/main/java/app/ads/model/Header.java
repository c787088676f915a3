package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Header {

    public final String content;
    public final String description;
    public final String action;
    public final int iconRes;
    public final int backgroundRes;

    public Header(String content, String description, String action, int iconRes, int backgroundRes) {
        this.content = content;
        this.description = description;
        this.action = action;
        this.iconRes = iconRes;
        this.backgroundRes = backgroundRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Header)) {
            return false;
        }

        Header castObj = (Header) other;

        if (!Objects.equals(this.content, castObj.content)) {
            return false;
        }
        if (!Objects.equals(this.description, castObj.description)) {
            return false;
        }
        if (!Objects.equals(this.action, castObj.action)) {
            return false;
        }
        if (this.iconRes != castObj.iconRes) {
            return false;
        }
        if (this.backgroundRes != castObj.backgroundRes) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = content.hashCode() * 31;
        result = Hashing.combine(description, result, 31);
        result = (Hashing.combine(action, result, 31) + iconRes) * 31;
        return result + backgroundRes;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, content, "");
        ToStringUtil.appendQuoted(out, description, "");
        ToStringUtil.appendQuoted(out, action, "");
        out.append(iconRes);
        out.append(StringDecoder.decode(""));
        out.append(backgroundRes);
        out.append(')');
        return out.toString();
    }
}
