package app.ads.model;

import java.util.Objects;
import text.StringDecoder;

public final class Config {

    public SpanList first;
    public SpanList second;
    public SpanList third;
    public SpanList fourth;

    // The argument is ignored.
    public Config(int unused) {
        SpanList first = new SpanList(null);
        SpanList second = new SpanList(null);
        SpanList third = new SpanList(null);
        SpanList fourth = new SpanList(null);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public Config() {
        this(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Config)) {
            return false;
        }

        Config castObj = (Config) other;

        if (!Objects.equals(this.first, castObj.first)) {
            return false;
        }
        if (!Objects.equals(this.second, castObj.second)) {
            return false;
        }
        if (!Objects.equals(this.third, castObj.third)) {
            return false;
        }
        if (!Objects.equals(this.fourth, castObj.fourth)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = first.hashCode() * 31;
        result = (second.hashCode() + result) * 31;
        result = (third.hashCode() + result) * 31;
        return fourth.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        out.append(first);
        out.append(StringDecoder.decode(""));
        out.append(second);
        out.append(StringDecoder.decode(""));
        out.append(third);
        out.append(StringDecoder.decode(""));
        out.append(fourth);
        out.append(')');
        return out.toString();
    }
}
