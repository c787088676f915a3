package app.ads;

import android.os.Bundle;

import kotlin.comparisons.ComparisonsKt;

import text.StringDecoder;

import java.util.Comparator;

// Orders bundles by their stored int value, highest first
public final class BundleIntComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Bundle bundle = (Bundle) obj2;
        Bundle bundle2 = (Bundle) obj;
        return ComparisonsKt.compareValues(bundle.getInt(StringDecoder.decode(""), 0), bundle2.getInt(StringDecoder.decode(""), 0));
    }
}
