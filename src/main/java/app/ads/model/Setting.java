package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Setting {

    public final boolean checked;
    public final String text;
    public final Object data;

    public Setting(boolean checked, String text, Object data) {
        this.checked = checked;
        this.text = text;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Setting)) {
            return false;
        }

        Setting castObj = (Setting) other;

        if (this.checked != castObj.checked) {
            return false;
        }
        if (!Objects.equals(this.text, castObj.text)) {
            return false;
        }
        if (!Objects.equals(this.data, castObj.data)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = (checked ? 1 : 0) * 31;
        result = Hashing.combine(text, result, 31);
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        out.append(checked);
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, text, "");
        out.append(data);
        out.append(')');
        return out.toString();
    }
}
