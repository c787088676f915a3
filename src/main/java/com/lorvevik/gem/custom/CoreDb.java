package com.lorvevik.gem.custom;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import java.util.List;

import app.ads.model.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The app's Room database (one table of Snapshot rows). Room generates CoreDb_Impl (the open helper); the DAO is the
// app's own CoreDbImpl.
@Database(entities = {Snapshot.class}, version = 1, exportSchema = false)
public abstract class CoreDb extends RoomDatabase {

    // Each method is a suspend function called from Java. It returns either the result or the
    // suspended marker, and the Continuation receives the result later.
    public interface Dao {
        Object insert(Snapshot[] items, Continuation<? super List<Long>> continuation);

        Object getAll(Continuation<? super List<Snapshot>> continuation);

        Object delete(Snapshot item, Continuation<? super Unit> continuation);

        // Removes the rows created before millis.
        Object deleteOlderThan(long millis, Continuation<? super Unit> continuation);
    }

    // Each call returns a new DAO; AppIdentity.daoLazy holds the one the app uses.
    public Dao dao() {
        return new CoreDbImpl(this);
    }
}
