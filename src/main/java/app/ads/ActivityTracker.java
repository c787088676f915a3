package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.lorvevik.gem.activity.StartActivity;
import com.lorvevik.gem.custom.AppIdentity;

import java.util.ArrayList;

import app.activity.support.BaseActivity;

/**
 * Keeps track of live activities and of how many are started, and forwards
 * pause/resume to Adjust.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static boolean pendingStart;
    public static int startedCount;
    public static final ArrayList<Activity> activities = new ArrayList();
    public static final ActivityTracker instance = new ActivityTracker();

    static {
        text.StringDecoder.decode("");
    }

    public static boolean isInForeground() {
        return startedCount > 0;
    }

    public void onActivityCreated(Activity activity, Bundle bundle) {
        text.StringDecoder.decode("");
        activity.toString();
        ArrayList activities2 = activities;
        if (!activities2.contains(activity)) {
            activities2.add(activity);
        }
    }

    public void onActivityDestroyed(Activity activity) {
        text.StringDecoder.decode("");
        activity.toString();
        ArrayList arrayList = activities;
        if (arrayList.contains(activity)) {
            arrayList.remove(activity);
        }
        if (arrayList.size() == 0) {
            AppIdentity.hasActivities = false;
        }
    }

    public void onActivityPaused(Activity activity) {
        com.adjust.sdk.Adjust.onPause();
        text.StringDecoder.decode("");
        activity.toString();
    }

    public void onActivityResumed(Activity activity) {
        com.adjust.sdk.Adjust.onResume();
        text.StringDecoder.decode("");
        activity.toString();
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        text.StringDecoder.decode("");
        activity.toString();
    }

    public void onActivityStarted(Activity activity) {
        text.StringDecoder.decode("");
        activity.toString();
        int previousCount = startedCount;
        startedCount = previousCount + 1;
        if (previousCount == 0) {
            // Coming back to the foreground: relaunch the start screen from matching activities.
            if (!(activity instanceof StartActivity) && !pendingStart && (activity instanceof BaseActivity)) {
                String localClassName = ((BaseActivity) activity).getLocalClassName();
                if (kotlin.text.StringsKt.indexOf(localClassName, text.StringDecoder.decode(""), 0, false) != -1) {
                    Intent intent = new Intent(activity, StartActivity.class);
                    intent.addFlags(268435456);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(text.StringDecoder.decode(""), true);
                    intent.putExtras(bundle);
                    activity.startActivity(intent);
                }
            }
            pendingStart = false;
        }
    }

    public void onActivityStopped(Activity activity) {
        text.StringDecoder.decode("");
        activity.toString();
        int remainingCount = startedCount - 1;
        startedCount = remainingCount;
        if (remainingCount == 0) {
            // Going to the background: finish every activity that is not one of the app's own.
            ArrayList toFinish = new ArrayList();
            for (Activity element : activities) {
                if (!(element instanceof BaseActivity)) {
                    toFinish.add(element);
                }
            }

            for (Activity it : (Iterable<Activity>) toFinish) {
                it.finish();
            }

        }
    }
}
