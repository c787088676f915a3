package app.sweep;

import java.util.Comparator;

import app.ads.model.Span;

import kotlin.comparisons.ComparisonsKt;

/** Orders spans by descending date (newest first). */
public final class ReverseOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(Long.valueOf(((Span) t2).lastModified), Long.valueOf(((Span) t).lastModified));
    }
}
