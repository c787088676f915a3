package app.ads.model;

import android.os.Bundle;
import java.util.Objects;
import text.StringDecoder;
import util.Hashing;

public final class Payload {

    public final String url;
    public final String token;
    public final String region;
    public final int retries;
    public final Bundle extras;

    public Payload(
            String url,
            String token,
            String region,
            int retries,
            Bundle extras) {
        this.url = url;
        this.token = token;
        this.region = region;
        this.retries = retries;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Payload)) {
            return false;
        }

        Payload castObj = (Payload) other;

        if (!Objects.equals(this.url, castObj.url)) {
            return false;
        }
        if (!Objects.equals(this.token, castObj.token)) {
            return false;
        }
        if (!Objects.equals(this.region, castObj.region)) {
            return false;
        }
        if (this.retries != castObj.retries) {
            return false;
        }
        if (!Objects.equals(this.extras, castObj.extras)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = url.hashCode() * 31;
        result = Hashing.combine(token, result, 31);
        result = (Hashing.combine(region, result, 31) + retries) * 31;
        return extras.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        ToStringUtil.appendQuoted(out, url, "");
        ToStringUtil.appendQuoted(out, token, "");
        ToStringUtil.appendQuoted(out, region, "");
        out.append(retries);
        out.append(StringDecoder.decode(""));
        out.append(extras);
        out.append(')');
        return out.toString();
    }
}
