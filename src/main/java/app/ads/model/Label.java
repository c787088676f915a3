package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Label {

    public final boolean visible;
    public final String text;
    public final String hint;

    public Label(String text, String hint, boolean visible) {
        this.visible = visible;
        this.text = text;
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Label)) {
            return false;
        }

        Label castObj = (Label) other;

        if (this.visible != castObj.visible) {
            return false;
        }
        if (!Objects.equals(this.text, castObj.text)) {
            return false;
        }
        if (!Objects.equals(this.hint, castObj.hint)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = (visible ? 1 : 0) * 31;
        result = Hashing.combine(text, result, 31);
        return hint.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        out.append(visible);
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, text, "");
        out.append(hint);
        out.append(')');
        return out.toString();
    }
}
