package app.ads;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;

import androidx.core.os.BundleKt;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.ads.model.Request;
import app.ads.model.Setting;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import text.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

@DebugMetadata(c = "", f = "CoreFunction.kt", l = {193, 194, 195}, m = "invokeSuspend")
public final class AdPreloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Request cacheEntry;
    public int stateIndex;
    public Iterator pendingItems;
    public String adUnitId;
    public String adFormat;

    public AdPreloadJob(Request cacheEntry, Context context, Continuation<? super AdPreloadJob> continuation) {
        super(2, (Continuation) continuation);
        this.cacheEntry = cacheEntry;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AdPreloadJob(cacheEntry, context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AdPreloadJob) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = stateIndex;
            String adUnitId;
            String adFormat;
            Setting setting;
            Request request;
            adLoaded:
            {
                Iterator pendingItems;
                CoroutineSingletons suspendedResult;
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3) {
                        String message = StringDecoder.decode("");
                        throw new IllegalStateException(message);
                    }
                    adFormat = this.adFormat;
                    adUnitId = this.adUnitId;
                    pendingItems = this.pendingItems;
                    ResultKt.throwOnFailure(result);
                    CoroutineSingletons suspendedTmp = suspendedResult = suspended;
                    setting = (Setting) result;
                    boolean loaded = setting.loaded;
                    request = cacheEntry;
                    if (loaded) {
                        break adLoaded;
                    }
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    String key = request.key;
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    suspended = suspendedTmp;
                } else {
                    ResultKt.throwOnFailure(result);
                    com.lorvevik.gem.custom.AnalyticsReporter reporter = com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE;
                    Pair[] outerPairs = new Pair[1];
                    String outerKey = StringDecoder.decode("");
                    Pair[] innerPairs = new Pair[1];
                    String innerKey = StringDecoder.decode("");
                    Request cacheEntry = this.cacheEntry;
                    String name = cacheEntry.name;
                    innerPairs[0] = new Pair<>(innerKey, name);
                    Bundle bundle = BundleKt.bundleOf(innerPairs);
                    outerPairs[0] = new Pair<>(outerKey, bundle);
                    LinkedHashMap linkedMap = MapsKt.linkedMapOf(outerPairs);
                    reporter.getClass();
                    com.lorvevik.gem.custom.AnalyticsReporter.sendBundles(linkedMap);
                    Request clearerRequest = CacheTasks.startupItem;
                    String tag = StringDecoder.decode("");
                    String key = cacheEntry.key;
                    Intrinsics.checkNotNullParameter(key, tag);
                    ArrayList items = new ArrayList();
                    ContextScope scope = com.lorvevik.gem.custom.AppIdentity.scope;
                    Lazy dispatcher = CoreStore.dataStore;
                    String decoded = CoreStore.getString(StringDecoder.decode(""), StringDecoder.decode(""));
                    Intrinsics.checkNotNullParameter(decoded, StringDecoder.decode(""));
                    JSONObject root;
                    try {
                        Charset charset = Charsets.UTF_8;
                        byte[] bytes = decoded.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes, StringDecoder.decode(""));
                        byte[] decodedBytes = Base64.decode(bytes, 2);
                        Intrinsics.checkNotNullExpressionValue(decodedBytes, StringDecoder.decode(""));
                        String json = new String(decodedBytes, charset);
                        root = new JSONObject(json);
                    } catch (Exception e) {
                        root = new JSONObject();
                    }
                    if (!root.isNull(key) && root.get(key) instanceof JSONArray) {
                        JSONArray jsonArray = root.getJSONArray(key);
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            if (!jsonObject.isNull(StringDecoder.decode("")) && !jsonObject.isNull(StringDecoder.decode("")) && !jsonObject.isNull(StringDecoder.decode(""))) {
                                Pair[] fields = new Pair[3];
                                String firstKey = StringDecoder.decode("");
                                String firstValue = jsonObject.optString(StringDecoder.decode(""), "");
                                fields[0] = new Pair<>(firstKey, firstValue);
                                String secondKey = StringDecoder.decode("");
                                String secondValue = jsonObject.optString(StringDecoder.decode(""), "");
                                fields[1] = new Pair<>(secondKey, secondValue);
                                String thirdKey = StringDecoder.decode("");
                                Integer thirdValue = jsonObject.optInt(StringDecoder.decode(""), 1);
                                fields[2] = new Pair<>(thirdKey, thirdValue);
                                items.add(BundleKt.bundleOf(fields));
                            }
                        }
                    }
                    if (items.size() > 0 && items.size() > 1) {
                        CollectionsKt.sortWith(items, new BundleIntComparator<>());
                    }
                    if (items.size() <= 0) {
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        return Unit.INSTANCE;
                    }
                    pendingItems = items.iterator();
                    suspendedResult = suspended;
                }
                // Try each configured ad unit in order until one loads
                while (true) {
                    if (!pendingItems.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    BaseBundle bundle = (Bundle) pendingItems.next();
                    adUnitId = bundle.getString(StringDecoder.decode(""), "");
                    adFormat = bundle.getString(StringDecoder.decode(""), "");
                    bundle.getInt(StringDecoder.decode(""), 0);
                    Intrinsics.checkNotNullExpressionValue(adUnitId, StringDecoder.decode(""));
                    if ((adUnitId.length() == 0 ? 1 : 0) == 0) {
                        Intrinsics.checkNotNullExpressionValue(adFormat, StringDecoder.decode(""));
                        if ((adFormat.length() == 0 ? 1 : 0) == 0) {
                            int hashCode = adFormat.hashCode();
                            Context context = this.context;
                            loadResult:
                            {
                                Object outcome;
                                if (hashCode != 3321) {
                                    if (hashCode != 3329) {
                                        if (hashCode == 3335 && adFormat.equals(StringDecoder.decode(""))) {
                                            Request clearerRequest = CacheTasks.startupItem;
                                            this.pendingItems = pendingItems;
                                            this.adUnitId = adUnitId;
                                            this.adFormat = adFormat;
                                            stateIndex = 2;
                                            CancellableContinuationImpl waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(this), 1);
                                            waiter.initCancellability();
                                            AdRequest.Builder builder = new AdRequest.Builder();
                                            AdRequest adRequest = builder.build();
                                            FullScreenLoadCallback callback = new FullScreenLoadCallback(waiter);
                                            AppOpenAd.load(context, adUnitId, adRequest, callback);
                                            outcome = waiter.getResult();
                                            if (outcome == suspended) {
                                                DebugProbesKt.probeCoroutineSuspended(this);
                                            }
                                            if (outcome == suspendedResult) {
                                                return suspendedResult;
                                            }
                                            setting = (Setting) outcome;
                                            break loadResult;
                                        }
                                    } else if (adFormat.equals(StringDecoder.decode(""))) {
                                        Request clearerRequest = CacheTasks.startupItem;
                                        this.pendingItems = pendingItems;
                                        this.adUnitId = adUnitId;
                                        this.adFormat = adFormat;
                                        stateIndex = 1;
                                        CancellableContinuationImpl waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(this), 1);
                                        waiter.initCancellability();
                                        AdRequest.Builder builder = new AdRequest.Builder();
                                        InterstitialAd.load(context, adUnitId, builder.build(), new RewardedLoadCallback(waiter));
                                        outcome = waiter.getResult();
                                        if (outcome == suspended) {
                                            DebugProbesKt.probeCoroutineSuspended(this);
                                        }
                                        if (outcome == suspendedResult) {
                                            return suspendedResult;
                                        }
                                        setting = (Setting) outcome;
                                        break loadResult;
                                    }
                                } else if (adFormat.equals(StringDecoder.decode(""))) {
                                    this.pendingItems = pendingItems;
                                    this.adUnitId = adUnitId;
                                    this.adFormat = adFormat;
                                    stateIndex = 3;
                                    CancellableContinuationImpl waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(this), 1);
                                    waiter.initCancellability();
                                    AdLoader.Builder manager = new AdLoader.Builder(context, adUnitId);
                                    NativeAdLoadListener listener = new NativeAdLoadListener(waiter);
                                    manager.forNativeAd(listener);
                                    HostActivity host = new HostActivity(waiter);
                                    manager.withAdListener(host);
                                    AdLoader loader = manager.build();
                                    AdRequest.Builder builder = new AdRequest.Builder();
                                    loader.loadAd(builder.build());
                                    outcome = waiter.getResult();
                                    if (outcome == suspended) {
                                        DebugProbesKt.probeCoroutineSuspended(this);
                                    }
                                    if (outcome == suspendedResult) {
                                        return suspendedResult;
                                    }
                                    setting = (Setting) outcome;
                                    break loadResult;
                                }
                                String message = StringDecoder.decode("");
                                setting = new Setting(false, message, null);
                            }
                            boolean loaded = setting.loaded;
                            request = cacheEntry;
                            if (loaded) {
                                break;
                            }
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            String key = request.key;
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                        }
                    }
                }
            }
            Intrinsics.checkNotNullExpressionValue(adUnitId, StringDecoder.decode(""));
            request.getClass();
            StringDecoder.decode("");
            request.label = adUnitId;
            request.payload = setting.ad;
            long expiry;
            if (Intrinsics.areEqual(adFormat, StringDecoder.decode(""))) {
                // Fixed lifetime of four hours for this format
                expiry = System.currentTimeMillis() + 14400000L;
            } else {
                expiry = CoreStore.getInt(StringDecoder.decode(""), 3600) * 1000L + System.currentTimeMillis();
            }
            request.timestamp = expiry;
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
