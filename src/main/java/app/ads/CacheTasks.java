package app.ads;

import android.content.Context;
import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;

import app.ads.model.LaunchRequest;
import app.ads.model.Request;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.lorvevik.gem.GenApp;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;
import app.activity.support.PermissionResultHandler;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import text.StringDecoder;

import java.util.LinkedHashMap;

public final class CacheTasks {
    public static final Request startupItem = new Request(StringDecoder.decode(""), StringDecoder.decode(""), false, 122);
    public static final Request dailyItem = new Request(StringDecoder.decode(""), StringDecoder.decode(""), false, 122);
    public static final Request weeklyItem = new Request(StringDecoder.decode(""), StringDecoder.decode(""), false, 122);
    public static final Request promoItem = new Request(StringDecoder.decode(""), StringDecoder.decode(""), true, 114);
    public static final Request firstInstallItem = new Request(StringDecoder.decode(""), StringDecoder.decode(""), false, 122);
    public static final Request rewardItem = new Request(StringDecoder.decode(""), StringDecoder.decode(""), true, 114);
    public static final Request resumeItem = new Request(StringDecoder.decode(""), StringDecoder.decode(""), true, 114);

    public static void showFirstInstallAd(Context context) {
        long installTime;
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        ContextScope scope = AppIdentity.scope;
        Lazy store = CoreStore.dataStore;
        // Remember the install time once
        if (CoreStore.getLong(StringDecoder.decode("")) == 0L) {
            try {
                GenApp.Companion.getClass();
                installTime = GenApp.Companion.getInstance().getPackageManager().getPackageInfo(GenApp.Companion.getInstance().getPackageName(), 0).firstInstallTime;
            } catch (Exception unused) {
                installTime = System.currentTimeMillis();
            }
            CoreStore.putLong(StringDecoder.decode(""), installTime);
        }
        long elapsed = System.currentTimeMillis() - CoreStore.getLong(StringDecoder.decode(""));
        // The stored int is a number of hours
        if (elapsed < CoreStore.getInt(StringDecoder.decode(""), 999) * 3600000L) {
            DeviceUtils.refreshAd(firstInstallItem, context);
        }
    }

    public static void showRewardAd(Request request, FragmentActivity activity, String str, LaunchRequest launchRequest) {
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        StringDecoder.decode("");
        StringDecoder.decode("");
        AnalyticsReporter analyticsReporter = AnalyticsReporter.INSTANCE;
        String eventKey = StringDecoder.decode("");
        Bundle d = BundleKt.bundleOf(new Pair[]{new Pair<>(StringDecoder.decode(""), str)});
        LinkedHashMap map = MapsKt.linkedMapOf(new Pair[]{new Pair<>(eventKey, d)});
        analyticsReporter.getClass();
        AnalyticsReporter.sendBundles(map);
        boolean refresh = DeviceUtils.shouldRefresh();
        Function0<Unit> onShow = launchRequest.onShow;
        if (!refresh || !DeviceUtils.isCacheValid(request)) {
            if (refresh && onShow != null) {
                onShow.invoke();
            }
            Function0<Unit> onDismiss = launchRequest.onDismiss;
            if (onDismiss != null) {
                onDismiss.invoke();
                return;
            }
            return;
        }
        Object ad = request.payload;
        request.extra = null;
        request.payload = null;
        request.timestamp = 0L;
        if (ad instanceof InterstitialAd) {
            InterstitialAd interstitialAd = (InterstitialAd) ad;
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {


                @Override
                public final void onAdDismissedFullScreenContent() {
                    Function0<Unit> onDismiss = launchRequest.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    StringDecoder.decode("");
                    Function0<Unit> onDismiss = launchRequest.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }

                @Override
                public final void onAdImpression() {
                    Function0<Unit> onImpression = launchRequest.onImpression;
                    if (onImpression != null) {
                        onImpression.invoke();
                    }
                    AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                    String impressionKey = StringDecoder.decode("");
                    Bundle bundle = BundleKt.bundleOf(new Pair[]{new Pair<>(StringDecoder.decode(""), str)});
                    LinkedHashMap impressionMap = MapsKt.linkedMapOf(new Pair[]{new Pair<>(impressionKey, bundle)});
                    reporter.getClass();
                    AnalyticsReporter.sendBundles(impressionMap);
                }

                @Override
                public final void onAdClicked() {
                    Request startup = startupItem;
                    ContextScope scope = AppIdentity.scope;
                    Lazy store = CoreStore.dataStore;
                    int count = CoreStore.getInt(StringDecoder.decode(""), 0) + 1;
                    CoreStore.putInt(StringDecoder.decode(""), count);
                }

                @Override
                public final void onAdShowedFullScreenContent() {
                    Request startup = startupItem;
                    ContextScope scope = AppIdentity.scope;
                    Lazy store = CoreStore.dataStore;
                    int count = CoreStore.getInt(StringDecoder.decode(""), 0) + 1;
                    CoreStore.putInt(StringDecoder.decode(""), count);
                }
            });
            interstitialAd.setOnPaidEventListener(new PermissionResultHandler(request));
            interstitialAd.show(activity);
        } else if (ad instanceof AppOpenAd) {
            AppOpenAd appOpenAd = (AppOpenAd) ad;
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {


                @Override
                public final void onAdDismissedFullScreenContent() {
                    Function0<Unit> onDismiss = launchRequest.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    StringDecoder.decode("");
                    Function0<Unit> onDismiss = launchRequest.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }

                @Override
                public final void onAdImpression() {
                    Function0<Unit> onImpression = launchRequest.onImpression;
                    if (onImpression != null) {
                        onImpression.invoke();
                    }
                    AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                    String impressionKey = StringDecoder.decode("");
                    Bundle bundle = BundleKt.bundleOf(new Pair[]{new Pair<>(StringDecoder.decode(""), str)});
                    LinkedHashMap impressionMap = MapsKt.linkedMapOf(new Pair[]{new Pair<>(impressionKey, bundle)});
                    reporter.getClass();
                    AnalyticsReporter.sendBundles(impressionMap);
                }

                @Override
                public final void onAdClicked() {
                    Request startup = startupItem;
                    ContextScope scope = AppIdentity.scope;
                    Lazy store = CoreStore.dataStore;
                    int count = CoreStore.getInt(StringDecoder.decode(""), 0) + 1;
                    CoreStore.putInt(StringDecoder.decode(""), count);
                }

                @Override
                public final void onAdShowedFullScreenContent() {
                    Request startup = startupItem;
                    ContextScope scope = AppIdentity.scope;
                    Lazy store = CoreStore.dataStore;
                    int count = CoreStore.getInt(StringDecoder.decode(""), 0) + 1;
                    CoreStore.putInt(StringDecoder.decode(""), count);
                }
            });
            appOpenAd.setOnPaidEventListener(new PermissionResultHandler(request));
            appOpenAd.show(activity);
        }
        String eventKey2 = StringDecoder.decode("");
        Bundle d2 = BundleKt.bundleOf(new Pair[]{new Pair<>(StringDecoder.decode(""), str)});
        AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{new Pair<>(eventKey2, d2)}));
        if (onShow != null) {
            onShow.invoke();
        }
    }

    public static void showStartupAd(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        if (DeviceUtils.isFeatureEnabled()) {
            // Only within the first day after install
            if (!CoreStore.getBoolean(StringDecoder.decode(""), false) && System.currentTimeMillis() - DeviceUtils.getInstallTime() < 86400000L) {
                DeviceUtils.refreshAd(resumeItem, context);
            }
        }
    }
}
