package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Download {

    public final long offset;
    public final String source;
    public final String destination;
    public final String owner;
    public final String group;
    public final String note;
    public final int level;

    public Download(
            long offset,
            String source,
            String destination,
            String owner,
            String group,
            String note,
            int level) {
        this.offset = offset;
        this.source = source;
        this.destination = destination;
        this.owner = owner;
        this.group = group;
        this.note = note;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Download)) {
            return false;
        }

        Download castObj = (Download) other;

        if (this.offset != castObj.offset) {
            return false;
        }
        if (!Objects.equals(this.source, castObj.source)) {
            return false;
        }
        if (!Objects.equals(this.destination, castObj.destination)) {
            return false;
        }
        if (!Objects.equals(this.owner, castObj.owner)) {
            return false;
        }
        if (!Objects.equals(this.group, castObj.group)) {
            return false;
        }
        if (!Objects.equals(this.note, castObj.note)) {
            return false;
        }
        if (this.level != castObj.level) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Hashing.combine(source, Long.hashCode(offset) * 31, 31);
        result = Hashing.combine(destination, result, 31);
        result = Hashing.combine(owner, result, 31);
        result = Hashing.combine(group, result, 31);
        return Hashing.combine(note, result, 31) + level;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        out.append(offset);
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, source, "");
        ToStringUtil.appendQuoted(out, destination, "");
        ToStringUtil.appendQuoted(out, owner, "");
        ToStringUtil.appendQuoted(out, group, "");
        ToStringUtil.appendQuoted(out, note, "");
        out.append(level);
        out.append(')');
        return out.toString();
    }
}
