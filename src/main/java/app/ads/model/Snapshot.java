package app.ads.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

@Entity
public final class Snapshot {

    @PrimaryKey(autoGenerate = true)
    public final int priority;
    public String label;
    public long created;

    public Snapshot() {
        this(0);
    }

    // The argument is ignored.
    public Snapshot(int unused) {
        this(0, 0L, "");
    }

    public Snapshot(int priority, long created, String label) {
        this.priority = priority;
        this.label = label;
        this.created = created;
    }

    public Snapshot(String label) {
        this(0);

        this.created = System.currentTimeMillis();
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Snapshot)) {
            return false;
        }

        Snapshot castObj = (Snapshot) other;

        if (this.priority != castObj.priority) {
            return false;
        }
        if (!Objects.equals(this.label, castObj.label)) {
            return false;
        }
        if (this.created != castObj.created) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = priority * 31;
        result = Hashing.combine(label, result, 31);
        return result + Long.hashCode(created);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        out.append(priority);
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, label, "");
        out.append(created);
        out.append(')');
        return out.toString();
    }
}
