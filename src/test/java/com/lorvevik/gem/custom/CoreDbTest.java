package com.lorvevik.gem.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lorvevik.gem.activity.CacheCleanupCoroutine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@RunWith(RobolectricTestRunner.class)
public class CoreDbTest {

    /**
     * COUNT(*) always yields exactly one row, even when no label matches, so moveToFirst needs no
     * check.
     */
    private static long count(SupportSQLiteDatabase db, String label) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM Snapshot WHERE label = ?", new Object[]{label})) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    // StartActivity's cleanup of entries older than three days, over the Dao the app opens (AppIdentity.daoLazy).
    // The DELETE statement is hidden (""), so binding the cut-off time stops it and old entries stay.
    @Test
    public void cacheCleanupOpensTheDatabaseAndStopsAtTheHiddenDelete() throws Exception {
        CoreDbImpl dao = (CoreDbImpl) AppIdentity.daoLazy.getValue();
        SupportSQLiteDatabase db = dao.insertAdapter.getOpenHelper().getWritableDatabase();
        // Created at 0, so any cut-off taken from the current time lies after it.
        db.execSQL("INSERT INTO Snapshot (label, created) VALUES (?, ?)", new Object[]{"old entry", 0L});

        Job cleanup = BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheCleanupCoroutine(null));
        // The statement runs on Room's executor thread, then the coroutine ends on the main thread.
        for (int i = 0; i < 500 && !cleanup.isCompleted(); i++) {
            // Runs the main-thread messages. 500 rounds of 10 ms cap the wait at about 5 seconds,
            // after which the asserts fail instead of hanging.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // A coroutine that throws ends its Job cancelled, with the thrown exception as the cause.
        assertTrue(cleanup.isCancelled());
        Throwable cause = cleanup.getCancellationException().getCause();
        assertTrue(cause instanceof IllegalArgumentException);
        assertTrue(cause.getMessage(), cause.getMessage().contains("The statement has 0 parameters"));
        assertEquals(1, count(db, "old entry"));
        // Deletes the row so the shared database keeps nothing from this test.
        db.execSQL("DELETE FROM Snapshot WHERE label = ?", new Object[]{"old entry"});
    }
}
