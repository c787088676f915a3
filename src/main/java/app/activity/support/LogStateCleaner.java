package app.activity.support;

import android.database.sqlite.SQLiteDatabase;


import androidx.lifecycle.Observer;
import app.persistence.LogEventStore;
import kotlin.jvm.functions.Function1;
import app.util.Callbacks;

public final class LogStateCleaner implements Observer, LogEventStore.DatabaseFunction {
    private final int mode;
    private final Object owner;

    public LogStateCleaner(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        LogEventStore store = (LogEventStore) owner;
        SQLiteDatabase db = (SQLiteDatabase) obj;

        store.getClass();
        db.compileStatement("DELETE FROM log_event_dropped").execute();
        db
                .compileStatement(
                        "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime())
                .execute();
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0: {
                Function1 listener = (Function1) owner;
                Callbacks.invoke("TB0JFFU=\n", listener, obj);
                return;
            }
            default: {
                Function1 listener = (Function1) owner;
                Callbacks.invoke("TB0JFFU=\n", listener, obj);
                return;
            }
        }
    }
}
