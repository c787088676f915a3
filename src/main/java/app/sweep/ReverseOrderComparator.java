package app.sweep;

import java.util.Comparator;

import app.ads.model.Span;

import util.Ordering;

/** Orders spans by descending position. */
public final class ReverseOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return Ordering.compare(((Span) t2).position, ((Span) t).position);
    }
}
