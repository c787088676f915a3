package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Token {

    public final String scheme;
    public final String host;
    public final String path;

    public Token(String scheme, String host, String path) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Token)) {
            return false;
        }

        Token castObj = (Token) other;

        if (!Objects.equals(this.scheme, castObj.scheme)) {
            return false;
        }
        if (!Objects.equals(this.host, castObj.host)) {
            return false;
        }
        if (!Objects.equals(this.path, castObj.path)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = scheme.hashCode() * 31;
        result = Hashing.combine(host, result, 31);
        return path.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, scheme, "");
        ToStringUtil.appendQuoted(out, host, "");
        out.append(path);
        out.append(')');
        return out.toString();
    }
}
