package app.ads;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.core.os.BundleKt;
import app.ads.model.ToStringUtil;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lorvevik.gem.GenApp;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.internal.ContextScope;
import text.StringDecoder;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

@DebugMetadata(c = "com.lorvevik.gem.custom.CoreFb$referrer$1", f = "CoreFb.kt", l = {103, 130}, m = "invokeSuspend")
public final class InstallReferrerWorker extends SuspendLambda implements Function2<Object, Object, Object> {

    public int attempt;

    public int label;

    public long startTime;

    public final Context context;

    public InstallReferrerWorker(Context context, Continuation<? super InstallReferrerWorker> completion) {
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((InstallReferrerWorker) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new InstallReferrerWorker(this.context, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            int needsUserAgent = 1;
            finish: {
                Object outcome;
                long startTime;
                int attempt;
                request: {
                    if (state != 0) {
                        if (state == 1) {
                            startTime = this.startTime;
                            attempt = this.attempt;
                            ResultKt.throwOnFailure(result);
                            outcome = result;
                            break request;
                        }
                        if (state != 2) {
                            throw new IllegalStateException(StringDecoder.decode(""));
                        }
                        attempt = this.attempt;
                        ResultKt.throwOnFailure(result);
                        if (attempt >= 13) {
                            break finish;
                        }
                        needsUserAgent = 1;
                    } else {
                        ResultKt.throwOnFailure(result);
                        if (Intrinsics.areEqual(AppIdentity.getCachedToken(), StringDecoder.decode(""))) {
                            break finish;
                        }
                        attempt = 10;
                    }
                    startTime = System.currentTimeMillis();
                    AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode("");
                    Bundle bundle = new Bundle();
                    pairs[0] = new Pair<>(key, bundle);
                    LinkedHashMap params = MapsKt.linkedMapOf(pairs);
                    reporter.getClass();
                    AnalyticsReporter.sendBundles(params);
                    ReferrerConnector connector = new ReferrerConnector(this.context, null);
                    this.attempt = attempt;
                    this.startTime = startTime;
                    this.label = 1;
                    outcome = TimeoutKt.withTimeoutOrNull(14000L, connector, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                // Retries the referrer lookup until the attempt counter reaches 13.
                do {
                    ReferrerDetails details = (ReferrerDetails) outcome;
                    if (details != null) {
                        String installReferrer = details.getInstallReferrer();
                        AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                        Intrinsics.checkNotNullExpressionValue(installReferrer, StringDecoder.decode(""));
                        reporter.getClass();
                        StringDecoder.decode("");
                        boolean referrerMatches = StringsKt.contains(installReferrer, StringDecoder.decode(""), true)
                                || StringsKt.contains(installReferrer, StringDecoder.decode(""), true)
                                || StringsKt.contains(installReferrer, StringDecoder.decode(""), true)
                                || StringsKt.contains(installReferrer, StringDecoder.decode(""), true)
                                || StringsKt.contains(installReferrer, StringDecoder.decode(""), true)
                                || StringsKt.contains(installReferrer, StringDecoder.decode(""), true);
                        String source = StringDecoder.decode(StringsKt.contains(installReferrer, StringDecoder.decode(""), true) ? ""
                                : StringsKt.contains(installReferrer, StringDecoder.decode(""), true) ? ""
                                : StringsKt.contains(installReferrer, StringDecoder.decode(""), true) ? ""
                                : StringsKt.contains(installReferrer, StringDecoder.decode(""), true) ? ""
                                : StringsKt.contains(installReferrer, StringDecoder.decode(""), true) ? ""
                                : StringsKt.contains(installReferrer, StringDecoder.decode(""), true) ? ""
                                : StringsKt.contains(installReferrer, StringDecoder.decode(""), true) ? "" : "");
                        LinkedHashMap params;
                        if (referrerMatches) {
                            ContextScope appScope = AppIdentity.scope;
                            String storedValue = StringDecoder.decode("");
                            StringDecoder.decode("");
                            Lazy store = CoreStore.dataStore;
                            CoreStore.putString(StringDecoder.decode(""), storedValue);
                            StringDecoder.decode("");
                            CoreStore.putString(StringDecoder.decode(""), installReferrer);
                            Pair[] pairs = new Pair[2];
                            String timingKey = StringDecoder.decode("");
                            Pair[] timingPairs = new Pair[1];
                            String elapsedKey = StringDecoder.decode("");
                            String elapsed = String.valueOf(AnalyticsReporter.elapsedSeconds(startTime));
                            timingPairs[0] = new Pair<>(elapsedKey, elapsed);
                            Bundle timingBundle = BundleKt.bundleOf(timingPairs);
                            pairs[0] = new Pair<>(timingKey, timingBundle);
                            String sourceKey = StringDecoder.decode("");
                            Pair[] sourcePairs = new Pair[1];
                            String sourceValueKey = StringDecoder.decode("");
                            sourcePairs[0] = new Pair<>(sourceValueKey, source);
                            Bundle sourceBundle = BundleKt.bundleOf(sourcePairs);
                            pairs[1] = new Pair<>(sourceKey, sourceBundle);
                            params = MapsKt.linkedMapOf(pairs);
                        } else {
                            ContextScope appScope = AppIdentity.scope;
                            String storedValue = StringDecoder.decode("");
                            StringDecoder.decode("");
                            Lazy store = CoreStore.dataStore;
                            CoreStore.putString(StringDecoder.decode(""), storedValue);
                            StringDecoder.decode("");
                            CoreStore.putString(StringDecoder.decode(""), installReferrer);
                            Pair[] pairs = new Pair[2];
                            String timingKey = StringDecoder.decode("");
                            Pair[] timingPairs = new Pair[1];
                            String elapsedKey = StringDecoder.decode("");
                            String elapsed = String.valueOf(AnalyticsReporter.elapsedSeconds(startTime));
                            timingPairs[0] = new Pair<>(elapsedKey, elapsed);
                            Bundle timingBundle = BundleKt.bundleOf(timingPairs);
                            pairs[0] = new Pair<>(timingKey, timingBundle);
                            String sourceKey = StringDecoder.decode("");
                            Pair[] sourcePairs = new Pair[1];
                            String sourceValueKey = StringDecoder.decode("");
                            sourcePairs[0] = new Pair<>(sourceValueKey, source);
                            Bundle sourceBundle = BundleKt.bundleOf(sourcePairs);
                            pairs[1] = new Pair<>(sourceKey, sourceBundle);
                            params = MapsKt.linkedMapOf(pairs);
                        }
                        AnalyticsReporter.sendBundles(params);
                        String propertyName = StringDecoder.decode("");
                        String channel = AppIdentity.getChannel();
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this.context);
                        analytics.setUserProperty(propertyName, channel);
                        if (CoreStore.getBoolean(StringDecoder.decode(""), true)) {
                            JSONArray events = new JSONArray();
                            JSONObject event = new JSONObject();
                            String eventKey = StringDecoder.decode("");
                            JSONObject payload = new JSONObject();
                            payload.put(StringDecoder.decode(""), StringDecoder.decode("") + Build.ID);
                            payload.put(StringDecoder.decode(""), details.getInstallReferrer());
                            payload.put(StringDecoder.decode(""), details.getInstallVersion());
                            String userAgentKey = StringDecoder.decode("");
                            String userAgent = CoreStore.getString(StringDecoder.decode(""), "");
                            if (userAgent.length() != 0) {
                                needsUserAgent = 0;
                            }
                            if (needsUserAgent != 0) {
                                try {
                                    GenApp.Companion.getClass();
                                    userAgent = WebSettings.getDefaultUserAgent(GenApp.Companion.getContext());
                                    Intrinsics.checkNotNullExpressionValue(userAgent, StringDecoder.decode(""));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(StringDecoder.decode(""));
                                    ToStringUtil.appendQuoted(builder, Build.VERSION.RELEASE, "");
                                    ToStringUtil.appendQuoted(builder, Build.MANUFACTURER, "");
                                    userAgent = builder.append(Build.ID)
                                            .append(StringDecoder.decode(""))
                                            .toString();
                                }
                                CoreStore.putString(StringDecoder.decode(""), userAgent);
                            }
                            payload.put(userAgentKey, userAgent);
                            String limitTrackingKey = StringDecoder.decode("");
                            String limitTracking = CoreStore.getString(StringDecoder.decode(""), "");
                            if (limitTracking.length() == 0) {
                                boolean limitTrackingEnabled = false;
                                try {
                                    GenApp.Companion.getClass();
                                    limitTrackingEnabled = AdvertisingIdClient.getAdvertisingIdInfo(GenApp.Companion.getContext())
                                            .isLimitAdTrackingEnabled();
                                } catch (Exception e) {}
                                limitTracking = StringDecoder.decode(limitTrackingEnabled ? "" : "");
                                CoreStore.putString(StringDecoder.decode(""), limitTracking);
                            }
                            payload.put(limitTrackingKey, limitTracking);
                            payload.put(StringDecoder.decode(""), details.getReferrerClickTimestampSeconds());
                            payload.put(StringDecoder.decode(""), details.getInstallBeginTimestampSeconds());
                            payload.put(StringDecoder.decode(""), details.getReferrerClickTimestampServerSeconds());
                            payload.put(StringDecoder.decode(""), details.getInstallBeginTimestampServerSeconds());
                            String firstInstallKey = StringDecoder.decode("");
                            long firstInstallTime;
                            try {
                                GenApp.Companion.getClass();
                                firstInstallTime = GenApp.Companion.getContext().getPackageManager()
                                        .getPackageInfo(GenApp.Companion.getContext().getPackageName(), 0).firstInstallTime;
                            } catch (Exception e) {
                                firstInstallTime = System.currentTimeMillis();
                            }
                            payload.put(firstInstallKey, firstInstallTime);
                            String lastUpdateKey = StringDecoder.decode("");
                            long lastUpdateTime;
                            try {
                                GenApp.Companion.getClass();
                                lastUpdateTime = GenApp.Companion.getContext().getPackageManager()
                                        .getPackageInfo(GenApp.Companion.getContext().getPackageName(), 0).lastUpdateTime;
                            } catch (Exception e) {
                                lastUpdateTime = System.currentTimeMillis();
                            }
                            payload.put(lastUpdateKey, lastUpdateTime);
                            event.put(eventKey, payload);
                            events.put(event);
                            AnalyticsReporter.sendEvents(events);
                            CoreStore.putBoolean(StringDecoder.decode(""), false);
                        }
                        attempt = 1024;
                    } else {
                        attempt++;
                        this.attempt = attempt;
                        this.label = 2;
                        if (DelayKt.delay(3000L, this) == suspended) {
                            return suspended;
                        }
                    }
                    if (attempt >= 13) {
                        break finish;
                    }
                    needsUserAgent = 1;
                    startTime = System.currentTimeMillis();
                    AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode("");
                    Bundle bundle = new Bundle();
                    pairs[0] = new Pair<>(key, bundle);
                    LinkedHashMap params = MapsKt.linkedMapOf(pairs);
                    reporter.getClass();
                    AnalyticsReporter.sendBundles(params);
                    ReferrerConnector connector = new ReferrerConnector(this.context, null);
                    this.attempt = attempt;
                    this.startTime = startTime;
                    this.label = 1;
                    outcome = TimeoutKt.withTimeoutOrNull(14000L, connector, this);
                } while (outcome != suspended);
                return suspended;
            }
            AnalyticsReporter reporter;
            LinkedHashMap params;
            if (Intrinsics.areEqual(AppIdentity.getCachedToken(), StringDecoder.decode(""))
                    && !Intrinsics.areEqual(AppIdentity.getStatus(), StringDecoder.decode(""))) {
                reporter = AnalyticsReporter.INSTANCE;
                Pair[] pairs = new Pair[1];
                String key = StringDecoder.decode("");
                Bundle bundle = new Bundle();
                pairs[0] = new Pair<>(key, bundle);
                params = MapsKt.linkedMapOf(pairs);
            } else {
                reporter = AnalyticsReporter.INSTANCE;
                Pair[] pairs = new Pair[1];
                String key = StringDecoder.decode("");
                Bundle bundle = new Bundle();
                pairs[0] = new Pair<>(key, bundle);
                params = MapsKt.linkedMapOf(pairs);
            }
            reporter.getClass();
            AnalyticsReporter.sendBundles(params);
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
