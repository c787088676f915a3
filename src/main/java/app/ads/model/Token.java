package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Token {

    public final String title;
    public final String content;
    public final String description;

    public Token(String title, String content, String description) {
        this.title = title;
        this.content = content;
        this.description = description;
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

        if (!Objects.equals(this.title, castObj.title)) {
            return false;
        }
        if (!Objects.equals(this.content, castObj.content)) {
            return false;
        }
        if (!Objects.equals(this.description, castObj.description)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31;
        result = Hashing.combine(content, result, 31);
        return description.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, title, "");
        ToStringUtil.appendQuoted(out, content, "");
        out.append(description);
        out.append(')');
        return out.toString();
    }
}
