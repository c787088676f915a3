package app.ads.model;

import text.StringDecoder;

public final class Option {

    public final int count;
    public final boolean flag;

    public Option(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Option)) {
            return false;
        }

        Option castObj = (Option) other;

        if (this.count != castObj.count) {
            return false;
        }
        if (this.flag != castObj.flag) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return count * 31 + (flag ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        out.append(count);
        out.append(StringDecoder.decode(""));
        out.append(flag);
        out.append(')');
        return out.toString();
    }
}
