package app.ads.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import text.StringDecoder;

public final class SpanList {

    public long totalSize;
    public final List<Span> spans;

    // The argument is ignored.
    public SpanList(Object marker) {
        ArrayList<Span> spans = new ArrayList<>();

        this.totalSize = 0L;
        this.spans = spans;
    }

    public SpanList() {
        this(null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SpanList)) {
            return false;
        }

        SpanList castObj = (SpanList) other;

        if (this.totalSize != castObj.totalSize) {
            return false;
        }
        if (!Objects.equals(this.spans, castObj.spans)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return spans.hashCode() + Long.hashCode(totalSize) * 31;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(""));
        out.append(totalSize);
        out.append(StringDecoder.decode(""));
        out.append(spans);
        out.append(')');
        return out.toString();
    }
}
