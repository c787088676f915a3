package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Span {

    public final String title;
    public final String author;
    public final long start;
    public final long end;
    public boolean selected;

    public Span(String title, String author, long start, long end) {
        this.title = title;
        this.author = author;
        this.start = start;
        this.end = end;
        this.selected = false;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31;
        result = Hashing.combine(author, result, 31);
        result = (result + Long.hashCode(start)) * 31;
        result = (result + Long.hashCode(end)) * 31;
        return result + (selected ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, title, "");
        ToStringUtil.appendQuoted(out, author, "");
        out.append(start);
        out.append(StringDecoder.decode(""));
        out.append(end);
        out.append(StringDecoder.decode(""));
        out.append(selected);
        out.append(')');
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Span)) {
            return false;
        }

        Span castObj = (Span) other;

        if (!Objects.equals(this.title, castObj.title)) {
            return false;
        }
        if (!Objects.equals(this.author, castObj.author)) {
            return false;
        }
        if (this.start != castObj.start) {
            return false;
        }
        if (this.end != castObj.end) {
            return false;
        }
        if (this.selected != castObj.selected) {
            return false;
        }

        return true;
    }
}
