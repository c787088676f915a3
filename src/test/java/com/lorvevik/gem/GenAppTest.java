package com.lorvevik.gem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.ActivityTracker;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

@RunWith(RobolectricTestRunner.class)
public class GenAppTest {

    private static List<Job> activeJobsOnAppScope() {
        Job scopeJob = AppIdentity.scope.getCoroutineContext().get(Job.Key);
        // Only active children count, so finished app-start jobs drop out of the total.
        return SequencesKt.toList(SequencesKt.filter(scopeJob.getChildren(), Job::isActive));
    }

    @Test
    public void appStartsWithItsJobsRunningOnTheAppScope() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GenApp);
        // Both the instance getter and the context getter hand back the Application itself.
        assertSame(app, GenApp.AppCompanion.getInstance());
        assertSame(app, GenApp.AppCompanion.getContext());
        assertTrue(activeJobsOnAppScope().contains(AnalyticsReporter.job));

        // create alone is enough for the tracker to register the activity.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertTrue(ActivityTracker.activities.contains(activity));

        // Statics outlive a test, so count what one start adds: the six app-start jobs; the analytics job already
        // running is kept, not doubled.
        int before = activeJobsOnAppScope().size();
        Job analytics = AnalyticsReporter.job;
        ((GenApp) app).onCreate();
        assertEquals(before + 6, activeJobsOnAppScope().size());
        assertSame(analytics, AnalyticsReporter.job);
    }
}
