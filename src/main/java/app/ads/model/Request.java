package app.ads.model;

import kotlinx.coroutines.Job;
import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Request {

    public final String key;
    public String label;
    public final String name;
    public final boolean enabled;
    public Job extra;
    public long timestamp;
    public Object payload;

    static {
        StringDecoder.decode("");
    }

    // Bits 2, 4 and 8 of defaults pick the default label, name and enabled values.
    public Request(String key, String name, boolean enabled, int defaults) {
        String label;
        if ((defaults & 2) != 0) {
            label = "";
        } else {
            label = null;
        }
        String resolvedName = (defaults & 4) != 0 ? "" : name;
        boolean resolvedEnabled = (defaults & 8) != 0 ? false : enabled;

        this.key = key;
        this.label = label;
        this.name = resolvedName;
        this.enabled = resolvedEnabled;
        this.extra = null;
        this.timestamp = 0L;
        this.payload = null;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode() * 31;
        result = Hashing.combine(label, result, 31);
        result = Hashing.combine(name, result, 31);
        result = (result + (enabled ? 1 : 0)) * 31;
        result = (result + (extra == null ? 0 : extra.hashCode())) * 31;
        result = (result + Long.hashCode(timestamp)) * 31;
        return result + (payload == null ? 0 : payload.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, key, "");
        ToStringUtil.appendQuoted(out, label, "");
        ToStringUtil.appendQuoted(out, name, "");
        out.append(enabled);
        out.append(StringDecoder.decode(""));
        out.append(extra);
        out.append(StringDecoder.decode(""));
        out.append(timestamp);
        out.append(StringDecoder.decode(""));
        out.append(payload);
        out.append(')');
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Request)) {
            return false;
        }

        Request castObj = (Request) other;

        if (!Objects.equals(this.key, castObj.key)) {
            return false;
        }
        if (!Objects.equals(this.label, castObj.label)) {
            return false;
        }
        if (!Objects.equals(this.name, castObj.name)) {
            return false;
        }
        if (this.enabled != castObj.enabled) {
            return false;
        }
        if (!Objects.equals(this.extra, castObj.extra)) {
            return false;
        }
        if (this.timestamp != castObj.timestamp) {
            return false;
        }
        if (!Objects.equals(this.payload, castObj.payload)) {
            return false;
        }

        return true;
    }
}
