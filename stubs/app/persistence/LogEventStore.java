// Stand-in for Google datatransport's SQLiteEventStore (its Function callback and clock), which R8
// merged into app.persistence; only the datatransport half of app.activity.support.LogStateCleaner
// names it.
package app.persistence;

public final class LogEventStore {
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
