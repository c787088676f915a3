package com.lorvevik.gem.custom;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lorvevik.gem.GenApp;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;

import app.ads.FbPeriodicTask;
import app.ads.model.Download;
import app.net.HttpRequest;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's analytics hub (CoreFb): events go to Firebase Analytics, remote config and the
 * revenue events are handled here, and the JSON postback goes to the app's own server.
 */
public final class AnalyticsReporter {
    /**
     * All members are static and the constructor is private, so INSTANCE is the only instance
     * there can be.
     */
    public static final AnalyticsReporter INSTANCE = new AnalyticsReporter();

    /** System property naming the postback endpoint; unset or empty means nothing is sent. */
    public static final String POSTBACK_URL_PROPERTY = "analytics.postback.url";
    /** Query parameter that carries the JSON events of a postback. */
    public static final String POSTBACK_PARAM = "events";

    /** The remote-config refresh loop (FbPeriodicTask), kept running by ensureJobRunning(). */
    public static Job job;

    /**
     * A single thread sends postbacks one at a time, in the order they were submitted, so a slow
     * request holds up the ones queued behind it.
     */
    private static final ExecutorService postbackExecutor = Executors.newSingleThreadExecutor();

    private AnalyticsReporter() {
    }

    /** Logs each entry (event name -> params) to Firebase Analytics. */
    public static void sendBundles(LinkedHashMap<String, Bundle> events) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(GenApp.AppCompanion.getContext());
        // The map keeps insertion order, so Firebase receives the events in the order the caller
        // added them.
        for (Map.Entry<String, Bundle> entry : events.entrySet()) {
            analytics.logEvent(entry.getKey(), entry.getValue());
        }
    }

    /** Sends the JSON events to the postback endpoint as a GET query parameter, off the calling thread. */
    public static void sendEvents(JSONArray events) {
        // The property is read on every call, so setting or clearing it affects the next send.
        final String url = System.getProperty(POSTBACK_URL_PROPERTY, "");
        if (url.length() == 0) {
            return;
        }
        final HashMap<String, String> params = new HashMap<>();
        // The array is turned into a string here, on the calling thread, so later changes to it do
        // not reach the request.
        params.put(POSTBACK_PARAM, events.toString());
        postbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    new HttpRequest(url, params).send();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The result is whole seconds, truncated: a start 2,999 ms ago gives 2, and a start in the
     * future gives a negative value.
     */
    public static long elapsedSeconds(long startMillis) {
        return (System.currentTimeMillis() - startMillis) / 1000L;
    }

    /** Starts the remote-config loop again when it is not running; returns at once. */
    public static Object ensureJobRunning() {
        // The field is read once, so the null check and isActive() look at the same Job.
        Job current = job;
        if (current == null || !current.isActive()) {
            // This runs in AppIdentity.scope, which has a supervisor job, so if this loop fails,
            // the other coroutines in that scope keep running.
            job = BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FbPeriodicTask(null));
        }
        return Unit.INSTANCE;
    }

    /** Remote config has no backend here: nothing is fetched, so CoreStore's defaults stand. */
    public static void initRemoteConfig() {
    }

    /** On resume: refresh the remote config. */
    public static void refresh() {
        initRemoteConfig();
    }

    /** On resume: no SDK here needs the current activity. */
    public static void attach(Activity activity) {
    }

    /** After the notification permission answer: push reception (Firebase Messaging) has no service here. */
    public static void scheduleReception(Context context) {
    }

    /**
     * Logs a paid ad event as Firebase's ad_impression: value in currency units, the ad unit, the
     * slot key and the precision; the event's three fixed (hidden) strings as currency, platform, source.
     */
    public static void reportRevenue(Download event) {
        Bundle params = new Bundle();
        // Micros are converted to currency units: 1,250,000 micros is 1.25.
        params.putDouble(FirebaseAnalytics.Param.VALUE, event.valueMicros / 1000000.0);
        params.putString(FirebaseAnalytics.Param.CURRENCY, event.currency);
        params.putString(FirebaseAnalytics.Param.AD_PLATFORM, event.platform);
        params.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, event.adUnit);
        // "slot" and "precision" are custom keys. They are not among Firebase's standard
        // ad-impression parameters.
        params.putString("slot", event.slot);
        params.putString(FirebaseAnalytics.Param.AD_SOURCE, event.adSource);
        params.putInt("precision", event.precision);
        FirebaseAnalytics.getInstance(GenApp.AppCompanion.getContext()).logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);
    }
}
