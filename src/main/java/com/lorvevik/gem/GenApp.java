package com.lorvevik.gem;

import android.app.Application;
import android.content.Context;

import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;

import app.ads.ActivityTracker;
import app.ads.AdjustInitTask;
import app.ads.FbInitTask;
import app.ads.InstallReferrerWorker;
import app.ads.PeriodicCheckTask;
import app.ads.PeriodicEventTask;
import app.ads.TimeSyncTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

// The Application: keeps the instance for the app's static code, tracks activities and starts the app-wide jobs.
public final class GenApp extends Application {
    public static final AppCompanion Companion = new AppCompanion();
    /**
     * Set only in onCreate; until then getInstance throws.
     */
    private static GenApp instance;

    public static final class AppCompanion {
        public static GenApp getInstance() {
            GenApp app = instance;
            if (app == null) {
                // This call throws, so a null instance is never returned.
                Intrinsics.throwUninitializedPropertyAccessException("instance");
            }
            return app;
        }

        public static Context getContext() {
            // The application context, so callers never hold an activity through it.
            return getInstance().getApplicationContext();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the tracker and the jobs so that code they run can already call getInstance.
        instance = this;
        // Registered in onCreate so that every activity from the first one on is tracked.
        registerActivityLifecycleCallbacks(ActivityTracker.instance);
        // The app-start work nothing else starts (CoreTime appInit, CoreFb).
        ContextScope scope = AppIdentity.scope;
        // These jobs run concurrently in AppIdentity.scope; launch order is not completion order.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PeriodicCheckTask(null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PeriodicEventTask(null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdjustInitTask(this, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimeSyncTask(null));
        AnalyticsReporter.ensureJobRunning();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FbInitTask(null));
        // The worker gets the application context rather than an activity.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InstallReferrerWorker(getApplicationContext(), null));
    }
}
