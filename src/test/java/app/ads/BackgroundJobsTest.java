package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import com.lorvevik.gem.activity.CacheCleanupCoroutine;
import com.lorvevik.gem.activity.EmptyActivity;
import com.lorvevik.gem.activity.StartActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.custom.CoreDbImpl;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import reas.gem.file.mng.hide.R;

/** The app's background jobs, run from the app's start (GenApp.onCreate) on the paused main looper. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private Application app;
    private NotificationManager notifications;
    private ShadowLooper looper;

    @Before
    public void resetAppState() {
        app = RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        looper = shadowOf(Looper.getMainLooper());
        // App statics outlive one test in Robolectric's sandbox: start each test from a fresh process's state.
        ActivityTracker.startedCount = 0;
        ActivityTracker.activities.clear();
        ActivityTracker.pendingStart = false;
        ReminderNotifier.pendingJob = null;
        ReminderNotifier.pendingBundles.clear();
        // Every CoreStore key is the hidden "", so this one value stands for all of them: 0 = nothing shown yet.
        CoreStore.putLong("", 0L);
    }

    @Test
    public void reminderCheckFromAppStartDecidesOnAReminderAndStopsAtTheHiddenHighlightColour() {
        ActivityTracker.startedCount = 1; // a screen of the app is showing
        // At 19 s TimeSyncTask has not run yet, so no check job exists. Its first run falls at 20
        // s.
        looper.idleFor(Duration.ofSeconds(19));
        assertNull(ReminderNotifier.pendingJob);
        looper.idleFor(Duration.ofSeconds(1)); // TimeSyncTask's first run: ReminderNotifier.startStorageCheck(app)
        Job inForeground = ReminderNotifier.pendingJob;
        assertTrue(inForeground.isCompleted());
        assertFalse(inForeground.isCancelled()); // no reminder while the app is in the foreground

        // Zero started screens reads as background, and only then may the check go on to build a
        // reminder.
        ActivityTracker.startedCount = 0;
        looper.idleFor(Duration.ofSeconds(60)); // the next run, with the app in the background
        Job check = ReminderNotifier.pendingJob;
        assertTrue(check.isCancelled());
        // The failure itself cancels the job, so the cause of its cancellation exception is the
        // thrown error.
        Throwable stop = check.getCancellationException().getCause();
        assertTrue(String.valueOf(stop), stop instanceof StringIndexOutOfBoundsException);
        // canShowReminder passed, the picture and storage checks ran, and the feature reminder (21001) was
        // being built: its text highlight is Color.parseColor(<hidden>), which throws on "".
        assertStackHas(stop, Color.class.getName(), "parseColor");
        assertStackHas(stop, ReminderNotifier.class.getName(), "buildHighlightedText");
        assertStackHas(stop, ReminderNotifier.class.getName(), "buildReminderBundle");
        // The check stops before anything is posted.
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void dispatchedReminderIsPostedWithTheAppLayoutTapOpensStartAndCloseCancels() {
        // The hidden bundle keys are all "": the notify id is read from "".
        Bundle reminder = new Bundle();
        reminder.putInt("", 21001);
        ReminderNotifier.dispatchBundle(reminder);
        looper.idle(); // the NativeBridge stand-in posts the parked bundle back on the main looper

        Notification posted = shadowOf(notifications).getNotification(21001);
        assertNotNull(posted);
        assertEquals(R.layout.out_function, posted.contentView.getLayoutId());
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(StartActivity.class.getName(), tap.getComponent().getClassName());

        // Opening StartActivity with the tap intent goes through handleNotification, which cancels
        // id 21001.
        Robolectric.buildActivity(StartActivity.class, tap).setup();
        looper.idle();
        assertNull(shadowOf(notifications).getNotification(21001)); // handleNotification cleared it

        // Dispatch again to test the other way out: the close button on the custom layout.
        ReminderNotifier.dispatchBundle(reminder);
        looper.idle();
        posted = shadowOf(notifications).getNotification(21001);
        assertNotNull(posted);
        // The remote views are inflated into a throwaway parent so the close button's pending
        // intent can be clicked.
        posted.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.icon_close).performClick();
        looper.idle(); // CurrencyBroadcast receives the close intent
        assertNull(shadowOf(notifications).getNotification(21001));
    }

    @Test
    public void returningToTheAppRelaunchesStartUnlessAnOutsideScreenWasOpenedOnPurpose() {
        ActivityController<EmptyActivity> screen = Robolectric.buildActivity(EmptyActivity.class).setup();
        ActivityController<Activity> adScreen = Robolectric.buildActivity(Activity.class).setup();
        // Drop the launches made while building the two screens, so only the relaunch is seen
        // below.
        shadowOf(app).clearNextStartedActivities();

        // Both screens stop, so the started count falls to zero and the app reads as in the
        // background.
        adScreen.pause().stop();
        screen.pause().stop();
        assertFalse(ActivityTracker.isInForeground());
        assertTrue(adScreen.get().isFinishing()); // not one of the app's screens: finished in the background
        assertFalse(screen.get().isFinishing());

        // Coming back from the background without the flag set launches StartActivity as a new
        // task, with true under the hidden key.
        screen.restart();
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), relaunch.getComponent().getClassName());
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(relaunch.getExtras().getBoolean(""));

        ActivityTracker.pendingStart = true; // set before opening a file viewer or the settings page
        // The flag is used up by this one return and reads false afterwards, so the next return
        // relaunches again.
        screen.pause().stop();
        screen.restart();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(ActivityTracker.pendingStart);
    }

    @Test
    public void periodicTasksFireWhenTheLooperClockPassesTheirDelay() {
        // Cancel the running remote-config job so that its replacement can be told apart by
        // identity.
        Job remoteConfig = AnalyticsReporter.job;
        remoteConfig.cancel(null);
        looper.idleFor(Duration.ofSeconds(20));
        Job firstCheck = ReminderNotifier.pendingJob;
        assertNotNull(firstCheck); // TimeSyncTask at 20 s

        looper.idleFor(Duration.ofSeconds(9));
        // At 29 s PeriodicCheckTask has not run yet, so the cancelled job is still the one held.
        assertSame(remoteConfig, AnalyticsReporter.job);
        looper.idleFor(Duration.ofSeconds(1)); // PeriodicCheckTask at 30 s restarts the remote-config loop
        Job refreshed = AnalyticsReporter.job;
        assertNotSame(remoteConfig, refreshed);
        assertTrue(refreshed.isActive());

        looper.idleFor(Duration.ofSeconds(50)); // TimeSyncTask again at 80 s
        // A second run of TimeSyncTask replaces the held check job with a new one.
        assertNotSame(firstCheck, ReminderNotifier.pendingJob);

        refreshed.cancel(null);
        looper.idleFor(Duration.ofSeconds(16)); // PeriodicCheckTask again at 96 s
        Job loop = AnalyticsReporter.job;
        assertNotSame(refreshed, loop);

        looper.idleFor(Duration.ofHours(3)); // FbPeriodicTask keeps looping every 3 h
        // While the loop stays active it is kept: three hours of periodic runs leave the same job
        // in place.
        assertSame(loop, AnalyticsReporter.job);
        assertTrue(loop.isActive());
    }

    @Test
    public void cacheCleanupReachesTheDeleteStatementWhoseSqlIsHidden() throws InterruptedException {
        Job cleanup = BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CacheCleanupCoroutine(null));
        // Waits up to 200 x 25 ms, about 5 s, for the job to end.
        for (int i = 0; i < 200 && cleanup.isActive(); i++) {
            looper.idle();
            Thread.sleep(25); // Room runs the delete on its own executor
        }
        // If the job were still active after the wait, getCancellationException would throw
        // instead of giving a cause.
        Throwable stop = cleanup.getCancellationException().getCause();
        // The hidden statement compiles to nothing, so binding the cut-off time (now - 3 days) fails.
        assertTrue(String.valueOf(stop), stop instanceof IllegalArgumentException);
        assertStackHas(stop, CoreDbImpl.DeleteOlderCallable.class.getName(), "call");
    }

    /**
     * Passes when any frame of the throwable's own trace matches class and method exactly. Causes
     * are not searched.
     */
    private static void assertStackHas(Throwable t, String className, String method) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().equals(className) && e.getMethodName().equals(method)) {
                return;
            }
        }
        throw new AssertionError(className + "." + method + " not on the stack of " + t);
    }
}
