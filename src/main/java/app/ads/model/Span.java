package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Span {

    public final String title;
    public final String path;
    public final long lastModified;
    public final long size;
    public boolean selected;

    public Span(String title, String path, long lastModified, long size) {
        this.title = title;
        this.path = path;
        this.lastModified = lastModified;
        this.size = size;
        this.selected = false;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31;
        result = Hashing.combine(path, result, 31);
        result = (result + Long.hashCode(lastModified)) * 31;
        result = (result + Long.hashCode(size)) * 31;
        return result + (selected ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, title, "");
        ToStringUtil.appendQuoted(out, path, "");
        out.append(lastModified);
        out.append(StringDecoder.decode(""));
        out.append(size);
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
        if (!Objects.equals(this.path, castObj.path)) {
            return false;
        }
        if (this.lastModified != castObj.lastModified) {
            return false;
        }
        if (this.size != castObj.size) {
            return false;
        }
        if (this.selected != castObj.selected) {
            return false;
        }

        return true;
    }
}
