package com.lorvevik.gem.custom;

import android.Manifest;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;

import com.lorvevik.gem.GenApp;

import java.util.ArrayList;

import app.ads.CoreStore;
import app.ads.model.Config;
import app.ads.model.ScanEntry;
import app.ads.model.Span;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;
import text.StringDecoder;

// The app-wide state: the coroutine scope, the screens' shared LiveData and lists, the scan results, the database,
// flags, and the attribution values that InstallReferrerWorker keeps in CoreStore.
public final class AppIdentity {
    /**
     * SupervisorJob means one failing child does not cancel the others. Children run on the main
     * thread unless they switch dispatcher.
     */
    public static final ContextScope scope = new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    // The storage permissions asked for below API 30.
    public static final String[] keys = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static Bundle extras = new Bundle();
    /**
     * A MutableLiveData starts with no value, so observers get nothing until the first set or
     * post.
     */
    public static final MutableLiveData<Integer> levelLive = new MutableLiveData<>();
    public static final MutableLiveData<String> nameLive = new MutableLiveData<>();
    public static final MutableLiveData<Long> fileCountLive = new MutableLiveData<>();
    public static final MutableLiveData<Integer> scanProgressLive = new MutableLiveData<>();
    public static final MutableLiveData<String> tokenLive = new MutableLiveData<>();
    public static final MutableLiveData<Integer> scanState = new MutableLiveData<>();
    public static final MutableLiveData<Integer> stateLive = new MutableLiveData<>();
    public static Config scanGroups = new Config();
    public static Config binGroups = new Config();
    /**
     * These are plain ArrayLists with no locking. Callers on different threads have to coordinate
     * their access to them.
     */
    public static final ArrayList<ScanEntry> queue = new ArrayList<>();
    public static final ArrayList<ScanEntry> history = new ArrayList<>();
    public static final ArrayList<Span> pendingList = new ArrayList<>();
    /**
     * lazy() uses the synchronized mode by default, so the database is built once, on first
     * access, even if several threads ask at the same time.
     */
    public static final Lazy<CoreDb.Dao> daoLazy = LazyKt.lazy(new DaoFactory());
    public static boolean enabled = true;
    // MainActivity's first onStart asks for the notification permission once, then clears it.
    public static boolean requestPermissionOnStart = true;
    public static boolean mainSkipped;
    public static boolean hasLaunched;
    public static boolean hasActivities;
    public static long sessionStart;
    public static String referrer = "";

    private AppIdentity() {
    }

    public static final class DaoFactory extends Lambda<CoreDb.Dao> implements Function0<CoreDb.Dao> {
        public DaoFactory() {
            // The arity is 0, to match Function0.
            super(0);
        }

        // The database file name is not in the decompiled tree.
        @Override
        public final CoreDb.Dao invoke() {
            // Every call builds a new database; daoLazy makes sure this runs only once.
            return Room.databaseBuilder(GenApp.AppCompanion.getContext(), CoreDb.class, "core_db").build().dao();
        }
    }

    public static void setReferrer(String value) {
        referrer = value;
    }

    // The attribution result InstallReferrerWorker stores.
    public static String getCachedToken() {
        // The second argument is the value returned when nothing is stored under the key.
        return CoreStore.getString(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    // The install referrer InstallReferrerWorker stores next to it.
    public static String getStoredId() {
        return CoreStore.getString(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Returns the same value as getCachedToken().
     */
    public static String getUserSource() {
        return getCachedToken();
    }

    /**
     * Returns the same value as getStoredId().
     */
    public static String getUserCountry() {
        return getStoredId();
    }

    /**
     * Returns the same value as getStoredId().
     */
    public static String getStatus() {
        return getStoredId();
    }

    // The value set as the Firebase user property after attribution.
    public static String getChannel() {
        // Returns the same value as getCachedToken().
        return getCachedToken();
    }

    public static String getSessionId() {
        return CoreStore.getString(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    // The image count ReminderNotifier stored last; -1 before the first count.
    public static int getCachedInt() {
        return CoreStore.getInt(StringDecoder.decode(""), -1);
    }

    // ReminderNotifier's log of storage-growth steps already reported ("@n@m").
    public static String getCachedStatus() {
        return CoreStore.getString(StringDecoder.decode(""), "");
    }
}
