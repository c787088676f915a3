package com.lorvevik.gem.custom;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.ads.BatchInsertCallable;
import app.ads.CacheEntryInsertAdapter;
import app.ads.CoreDbHelper;
import app.ads.QueryItemsCallable;
import app.ads.ScanDao;
import app.ads.SingleWriteCallable;
import app.ads.model.Snapshot;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

// The DAO of CoreDb: its statements (CacheEntryInsertAdapter, ScanDao, CoreDbHelper) and callables run on the
// database's executors, the transaction one for writes.
public final class CoreDbImpl implements CoreDb.Dao {
    // The database itself (the callables call it by this name).
    public final CoreDb insertAdapter;
    public final CacheEntryInsertAdapter snapshotInsertAdapter;
    public final ScanDao deleteAdapter;
    public final CoreDbHelper deleteOlderAdapter;

    public CoreDbImpl(CoreDb db) {
        this.insertAdapter = db;
        this.snapshotInsertAdapter = new CacheEntryInsertAdapter(db);
        this.deleteAdapter = new ScanDao(db);
        this.deleteOlderAdapter = new CoreDbHelper(db);
    }

    @Override
    public final Object insert(Snapshot[] items, Continuation<? super List<Long>> continuation) {
        return execute(true, new BatchInsertCallable(this, items), continuation);
    }

    @Override
    public final Object getAll(Continuation<? super List<Snapshot>> continuation) {
        // Acquired from Room's shared query pool; the 0 means the query has no bind arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Snapshot", 0);
        return execute(false, new QueryItemsCallable(this, query), continuation);
    }

    @Override
    public final Object delete(Snapshot item, Continuation<? super Unit> continuation) {
        return execute(true, new SingleWriteCallable(this, item), continuation);
    }

    @Override
    public final Object deleteOlderThan(long millis, Continuation<? super Unit> continuation) {
        return execute(true, new DeleteOlderCallable(this, millis), continuation);
    }

    /**
     * Writes run on the transaction executor, which runs one task at a time, so writes never
     * interleave. Reads use the query executor. withContext suspends the caller until the callable
     * returns or throws.
     */
    public final Object execute(boolean write, Callable<?> callable, Continuation<?> continuation) {
        Executor executor = write ? insertAdapter.getTransactionExecutor() : insertAdapter.getQueryExecutor();
        return BuildersKt.withContext(ExecutorsKt.from(executor), new CallableTask(callable, null), (Continuation) continuation);
    }

    public static final class DeleteOlderCallable implements Callable<Unit> {
        public final CoreDbImpl database;
        public final long millis;

        public DeleteOlderCallable(CoreDbImpl database, long millis) {
            this.database = database;
            this.millis = millis;
        }

        @Override
        public Unit call() {
            // The statement is acquired outside the transaction and released in the outer finally,
            // so it is returned even when beginTransaction or the delete throws.
            SupportSQLiteStatement statement = database.deleteOlderAdapter.acquire();
            // Binds the first '?' of CoreDbHelper's statement; the index is 1-based.
            statement.bindLong(1, millis);
            try {
                database.insertAdapter.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Without this call, endTransaction rolls the delete back. The return still
                    // passes through endTransaction.
                    database.insertAdapter.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.insertAdapter.endTransaction();
                }
            } finally {
                database.deleteOlderAdapter.release(statement);
            }
        }
    }

    // Runs one callable inside the coroutine and hands back its result.
    public static final class CallableTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Callable<?> callable;

        public CallableTask(Callable<?> callable, Continuation<? super CallableTask> continuation) {
            // The arity is 2: scope and continuation.
            super(2, (Continuation) continuation);
            this.callable = callable;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each invocation runs on a fresh copy made by create(), which carries over only the
            // callable.
            return ((CallableTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new CallableTask(callable, (Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // If the coroutine was resumed with a failure, it is rethrown before the callable
            // runs.
            ResultKt.throwOnFailure(result);
            try {
                return callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
