package app.ads.model;

import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Download {

    public final long valueMicros;
    public final String currency;
    public final String platform;
    public final String adUnit;
    public final String slot;
    public final String adSource;
    public final int precision;

    public Download(
            long valueMicros,
            String currency,
            String platform,
            String adUnit,
            String slot,
            String adSource,
            int precision) {
        this.valueMicros = valueMicros;
        this.currency = currency;
        this.platform = platform;
        this.adUnit = adUnit;
        this.slot = slot;
        this.adSource = adSource;
        this.precision = precision;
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

        if (this.valueMicros != castObj.valueMicros) {
            return false;
        }
        if (!Objects.equals(this.currency, castObj.currency)) {
            return false;
        }
        if (!Objects.equals(this.platform, castObj.platform)) {
            return false;
        }
        if (!Objects.equals(this.adUnit, castObj.adUnit)) {
            return false;
        }
        if (!Objects.equals(this.slot, castObj.slot)) {
            return false;
        }
        if (!Objects.equals(this.adSource, castObj.adSource)) {
            return false;
        }
        if (this.precision != castObj.precision) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Hashing.combine(currency, Long.hashCode(valueMicros) * 31, 31);
        result = Hashing.combine(platform, result, 31);
        result = Hashing.combine(adUnit, result, 31);
        result = Hashing.combine(slot, result, 31);
        return Hashing.combine(adSource, result, 31) + precision;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        out.append(valueMicros);
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, currency, "");
        ToStringUtil.appendQuoted(out, platform, "");
        ToStringUtil.appendQuoted(out, adUnit, "");
        ToStringUtil.appendQuoted(out, slot, "");
        ToStringUtil.appendQuoted(out, adSource, "");
        out.append(precision);
        out.append(')');
        return out.toString();
    }
}
