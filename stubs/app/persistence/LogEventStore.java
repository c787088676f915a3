// Stand-in for Google datatransport's SQLiteEventStore (its Function callback, DEFAULT_ENCODING and
// clock), which R8 merged into app.persistence; only the datatransport half of
// app.activity.support.LogStateCleaner names it.
package app.persistence;

import app.transport.EventEncoding;

public final class LogEventStore {
    public static final EventEncoding DEFAULT_ENCODING = new EventEncoding("proto");

    public final Clock clock;

    public LogEventStore(Clock clock) {
        this.clock = clock;
    }

    public interface DatabaseFunction {
        Object apply(Object input);
    }

    public interface Clock {
        long getTime();
    }
}
