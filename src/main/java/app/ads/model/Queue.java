package app.ads.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import text.StringDecoder;

public final class Queue {

    public final String name;
    public long length;
    public final int limit;
    public boolean active;
    public final List<ScanEntry> items;

    public Queue(String name, int limit, boolean active) {
        ArrayList<ScanEntry> items = new ArrayList<>();

        this.name = name;
        this.length = 0L;
        this.limit = limit;
        this.active = active;
        this.items = items;
    }

    // Always throws a NullPointerException.
    public Queue() {
        throw null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, name, "");
        out.append(length);
        out.append(StringDecoder.decode(""));
        out.append(limit);
        out.append(StringDecoder.decode(""));
        out.append(active);
        out.append(StringDecoder.decode(""));
        out.append(items);
        out.append(')');
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Queue)) {
            return false;
        }

        Queue castObj = (Queue) other;

        if (!Objects.equals(this.name, castObj.name)) {
            return false;
        }
        if (this.length != castObj.length) {
            return false;
        }
        if (this.limit != castObj.limit) {
            return false;
        }
        if (this.active != castObj.active) {
            return false;
        }
        if (!Objects.equals(this.items, castObj.items)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode() * 31;
        result = (result + Long.hashCode(length)) * 31;
        result = (result + limit) * 31;
        result = (result + (active ? 1 : 0)) * 31;
        return items.hashCode() + result;
    }
}
