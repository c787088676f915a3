package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Header {

    public final String kind;
    public final String code;
    public final String detail;
    public final int width;
    public final int height;

    public Header(String kind, String code, String detail, int width, int height) {
        this.kind = kind;
        this.code = code;
        this.detail = detail;
        this.width = width;
        this.height = height;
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

        if (!Objects.equals(this.kind, castObj.kind)) {
            return false;
        }
        if (!Objects.equals(this.code, castObj.code)) {
            return false;
        }
        if (!Objects.equals(this.detail, castObj.detail)) {
            return false;
        }
        if (this.width != castObj.width) {
            return false;
        }
        if (this.height != castObj.height) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = kind.hashCode() * 31;
        result = Hashing.combine(code, result, 31);
        result = (Hashing.combine(detail, result, 31) + width) * 31;
        return result + height;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, kind, "");
        ToStringUtil.appendQuoted(out, code, "");
        ToStringUtil.appendQuoted(out, detail, "");
        out.append(width);
        out.append(StringDecoder.decode(""));
        out.append(height);
        out.append(')');
        return out.toString();
    }
}
