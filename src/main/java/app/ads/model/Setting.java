package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Setting {

    public final boolean loaded;
    public final String error;
    public final Object ad;

    public Setting(boolean loaded, String error, Object ad) {
        this.loaded = loaded;
        this.error = error;
        this.ad = ad;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Setting)) {
            return false;
        }

        Setting castObj = (Setting) other;

        if (this.loaded != castObj.loaded) {
            return false;
        }
        if (!Objects.equals(this.error, castObj.error)) {
            return false;
        }
        if (!Objects.equals(this.ad, castObj.ad)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = (loaded ? 1 : 0) * 31;
        result = Hashing.combine(error, result, 31);
        return result + (ad == null ? 0 : ad.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        out.append(loaded);
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, error, "");
        out.append(ad);
        out.append(')');
        return out.toString();
    }
}
