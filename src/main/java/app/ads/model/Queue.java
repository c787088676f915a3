package app.ads.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import text.StringDecoder;

public final class Queue {

    public final String name;
    public long totalSize;
    public final int iconRes;
    public boolean checked;
    public final List<ScanEntry> items;

    public Queue(String name, int iconRes, boolean checked) {
        ArrayList<ScanEntry> items = new ArrayList<>();

        this.name = name;
        this.totalSize = 0L;
        this.iconRes = iconRes;
        this.checked = checked;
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
        out.append(totalSize);
        out.append(StringDecoder.decode(""));
        out.append(iconRes);
        out.append(StringDecoder.decode(""));
        out.append(checked);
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
        if (this.totalSize != castObj.totalSize) {
            return false;
        }
        if (this.iconRes != castObj.iconRes) {
            return false;
        }
        if (this.checked != castObj.checked) {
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
        result = (result + Long.hashCode(totalSize)) * 31;
        result = (result + iconRes) * 31;
        result = (result + (checked ? 1 : 0)) * 31;
        return items.hashCode() + result;
    }
}
