package app.ads;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;

import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.o30;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.v30;
import com.google.android.gms.internal.ads.vl;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.ads.model.Request;
import app.ads.model.Setting;

import o5.d3_2;
import o5.d4_2;
import o5.e3_2;
import o5.e4_2;
import o5.l2_2;
import o5.v3_2;

import org.json.JSONArray;
import org.json.JSONObject;

@pb.e_2(c = "", f = "CoreFunction.kt", l = {193, 194, 195}, m = "invokeSuspend")
public final class AdPreloadJob extends pb.g_2 implements vb.p_2 {
    public final Context context;
    public final Request cacheEntry;
    public int stateIndex;
    public Iterator pendingItems;
    public String adUnitId;
    public String adFormat;

    public AdPreloadJob(Request cacheEntry, Context context, nb.d_2<? super AdPreloadJob> continuation) {
        super(2, continuation);
        this.cacheEntry = cacheEntry;
        this.context = context;
    }

    @Override
    public final nb.d_2<kb.i_2> m(Object value, nb.d_2<?> completion) {
        return (nb.d_2<kb.i_2>) (nb.d_2) new AdPreloadJob(cacheEntry, context, (nb.d_2) completion);
    }

    @Override
    public final Object n(Object value, Object completion) {
        return ((AdPreloadJob) (Object) m((ec.c0) value, (nb.d_2) completion)).p(kb.i_2.a);
    }

    @Override
    public final Object p(Object result) {
        try {
            ob.a_2 suspended = ob.a_2.COROUTINE_SUSPENDED;
            int state = stateIndex;
            String adUnitId;
            String adFormat;
            Setting setting;
            Request request;
            adLoaded:
            {
                Iterator pendingItems;
                ob.a_2 suspendedResult;
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3) {
                        String message = o6.b_2.j("");
                        throw new IllegalStateException(message);
                    }
                    adFormat = this.adFormat;
                    adUnitId = this.adUnitId;
                    pendingItems = this.pendingItems;
                    a7.v0_2.m(result);
                    ob.a_2 suspendedTmp = suspendedResult = suspended;
                    setting = (Setting) result;
                    boolean checked = setting.checked;
                    request = cacheEntry;
                    if (checked) {
                        break adLoaded;
                    }
                    o6.b_2.j("");
                    o6.b_2.j("");
                    String key = request.key;
                    o6.b_2.j("");
                    o6.b_2.j("");
                    o6.b_2.j("");
                    o6.b_2.j("");
                    suspended = suspendedTmp;
                } else {
                    a7.v0_2.m(result);
                    com.lorvevik.gem.custom.AnalyticsReporter reporter = com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE;
                    kb.e_2[] outerPairs = new kb.e_2[1];
                    String outerKey = o6.b_2.j("");
                    kb.e_2[] innerPairs = new kb.e_2[1];
                    String innerKey = o6.b_2.j("");
                    Request cacheEntry = this.cacheEntry;
                    String name = cacheEntry.name;
                    innerPairs[0] = new kb.e_2<>(innerKey, name);
                    Bundle bundle = a7.o0_2.d(innerPairs);
                    outerPairs[0] = new kb.e_2<>(outerKey, bundle);
                    LinkedHashMap linkedMap = lb.p_2.n(outerPairs);
                    reporter.getClass();
                    com.lorvevik.gem.custom.AnalyticsReporter.sendBundles(linkedMap);
                    Request clearerRequest = NotificationClearer.defaultRequest;
                    String tag = o6.b_2.j("");
                    String key = cacheEntry.key;
                    wb.i_2.e(tag, key);
                    ArrayList items = new ArrayList();
                    kotlinx.coroutines.internal.d_2 scope = com.lorvevik.gem.custom.AppIdentity.scope;
                    kb.g_2 dispatcher = ReminderPrefs.store;
                    String decoded = ReminderPrefs.getString(o6.b_2.j(""), o6.b_2.j(""));
                    wb.i_2.e(o6.b_2.j(""), decoded);
                    JSONObject root;
                    try {
                        Charset charset = dc.a_2.b;
                        byte[] bytes = decoded.getBytes(charset);
                        wb.i_2.d(o6.b_2.j(""), bytes);
                        byte[] decodedBytes = Base64.decode(bytes, 2);
                        wb.i_2.d(o6.b_2.j(""), decodedBytes);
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
                            if (!jsonObject.isNull(o6.b_2.j("")) && !jsonObject.isNull(o6.b_2.j("")) && !jsonObject.isNull(o6.b_2.j(""))) {
                                kb.e_2[] fields = new kb.e_2[3];
                                String firstKey = o6.b_2.j("");
                                String firstValue = jsonObject.optString(o6.b_2.j(""), "");
                                fields[0] = new kb.e_2<>(firstKey, firstValue);
                                String secondKey = o6.b_2.j("");
                                String secondValue = jsonObject.optString(o6.b_2.j(""), "");
                                fields[1] = new kb.e_2<>(secondKey, secondValue);
                                String thirdKey = o6.b_2.j("");
                                Integer thirdValue = jsonObject.optInt(o6.b_2.j(""), 1);
                                fields[2] = new kb.e_2<>(thirdKey, thirdValue);
                                items.add(a7.o0_2.d(fields));
                            }
                        }
                    }
                    if (items.size() > 0 && items.size() > 1) {
                        lb.g_2.N(items, new BundleComparator<>());
                    }
                    if (items.size() <= 0) {
                        o6.b_2.j("");
                        o6.b_2.j("");
                        o6.b_2.j("");
                        return kb.i_2.a;
                    }
                    pendingItems = items.iterator();
                    suspendedResult = suspended;
                }
                // Try each configured ad unit in order until one loads
                while (true) {
                    if (!pendingItems.hasNext()) {
                        return kb.i_2.a;
                    }
                    BaseBundle bundle = (Bundle) pendingItems.next();
                    adUnitId = bundle.getString(o6.b_2.j(""), "");
                    adFormat = bundle.getString(o6.b_2.j(""), "");
                    bundle.getInt(o6.b_2.j(""), 0);
                    wb.i_2.d(o6.b_2.j(""), adUnitId);
                    if ((adUnitId.length() == 0 ? 1 : 0) == 0) {
                        wb.i_2.d(o6.b_2.j(""), adFormat);
                        if ((adFormat.length() == 0 ? 1 : 0) == 0) {
                            int hashCode = adFormat.hashCode();
                            Context context = this.context;
                            loadResult:
                            {
                                Object outcome;
                                if (hashCode != 3321) {
                                    if (hashCode != 3329) {
                                        if (hashCode == 3335 && adFormat.equals(o6.b_2.j(""))) {
                                            Request clearerRequest = NotificationClearer.defaultRequest;
                                            this.pendingItems = pendingItems;
                                            this.adUnitId = adUnitId;
                                            this.adFormat = adFormat;
                                            stateIndex = 2;
                                            ec.j_2 waiter = new ec.j_2<>(1, o6.b_2.k(this));
                                            waiter.u();
                                            h5.e_2.a_2 builder = new h5.e_2.a_2();
                                            h5.e_2 adRequest = new h5.e_2(builder);
                                            FullScreenLoadCallback callback = new FullScreenLoadCallback(waiter);
                                            i6.l_2.i(context, "Context cannot be null.");
                                            i6.l_2.d("#008 Must be called on the main UI thread.");
                                            lk.a(context);
                                            load:
                                            {
                                                if ((Boolean) vl.d.d()) {
                                                    ak flagKey = lk.K8;
                                                    if ((Boolean) o5.r_2.d.c.a(flagKey)) {
                                                        o30.b.execute(new j5.b_2(context, adUnitId, adRequest, callback));
                                                        break load;
                                                    }
                                                }
                                                l2_2 adConfig = adRequest.a;
                                                iu options = new iu();
                                                try {
                                                    if (false) {
                                                        throw (RemoteException) null;
                                                    }
                                                    e4_2 adSize = e4_2.h();
                                                    o5.n_2 sdk = o5.p_2.f.b;
                                                    sdk.getClass();
                                                    o5.l0_2 adManager = (o5.l0_2) new o5.g_2(sdk, context, adSize, adUnitId, options).d(context, false);
                                                    if (adManager != null) {
                                                        adManager.J1(new tf(callback, adUnitId));
                                                        adManager.P0(d4_2.a(context, adConfig));
                                                    }
                                                } catch (RemoteException e) {
                                                    v30.f("#007 Could not call remote method.", e);
                                                }
                                            }
                                            outcome = waiter.t();
                                            if (outcome == suspended) {
                                                i8.b_2.m(this);
                                            }
                                            if (outcome == suspendedResult) {
                                                return suspendedResult;
                                            }
                                            setting = (Setting) outcome;
                                            break loadResult;
                                        }
                                    } else if (adFormat.equals(o6.b_2.j(""))) {
                                        Request clearerRequest = NotificationClearer.defaultRequest;
                                        this.pendingItems = pendingItems;
                                        this.adUnitId = adUnitId;
                                        this.adFormat = adFormat;
                                        stateIndex = 1;
                                        ec.j_2 waiter = new ec.j_2<>(1, o6.b_2.k(this));
                                        waiter.u();
                                        h5.e_2.a_2 builder = new h5.e_2.a_2();
                                        r5.a_2.b(context, adUnitId, new h5.e_2(builder), new RewardedLoadCallback(waiter));
                                        outcome = waiter.t();
                                        if (outcome == suspended) {
                                            i8.b_2.m(this);
                                        }
                                        if (outcome == suspendedResult) {
                                            return suspendedResult;
                                        }
                                        setting = (Setting) outcome;
                                        break loadResult;
                                    }
                                } else if (adFormat.equals(o6.b_2.j(""))) {
                                    Request clearerRequest = NotificationClearer.defaultRequest;
                                    this.pendingItems = pendingItems;
                                    this.adUnitId = adUnitId;
                                    this.adFormat = adFormat;
                                    stateIndex = 3;
                                    ec.j_2 waiter = new ec.j_2<>(1, o6.b_2.k(this));
                                    waiter.u();
                                    i6.l_2.i(context, "context cannot be null");
                                    o5.n_2 sdk = o5.p_2.f.b;
                                    iu options = new iu();
                                    sdk.getClass();
                                    o5.g0_2 manager = (o5.g0_2) new o5.j_2(sdk, context, adUnitId, options).d(context, false);
                                    NativeAdLoadListener listener = new NativeAdLoadListener(waiter);
                                    try {
                                        if (false) {
                                            throw (RemoteException) null;
                                        }
                                        manager.Y1(new ex(listener));
                                    } catch (RemoteException e) {
                                        v30.g(5);
                                    }
                                    HostActivity host = new HostActivity(waiter);
                                    try {
                                        if (false) {
                                            throw (RemoteException) null;
                                        }
                                        manager.a2(new v3_2(host));
                                    } catch (RemoteException e) {
                                        v30.g(5);
                                    }
                                    h5.d_2 loader;
                                    try {
                                        if (false) {
                                            throw (RemoteException) null;
                                        }
                                        o5.d0_2 adSource = manager.d();
                                        loader = new h5.d_2(context, adSource);
                                    } catch (RemoteException e) {
                                        v30.g(6);
                                        e3_2 fallback = new e3_2();
                                        d3_2 fallbackAd = new d3_2(fallback);
                                        loader = new h5.d_2(context, fallbackAd);
                                    }
                                    h5.e_2.a_2 builder = new h5.e_2.a_2();
                                    loader.a(new h5.e_2(builder));
                                    outcome = waiter.t();
                                    if (outcome == suspended) {
                                        i8.b_2.m(this);
                                    }
                                    if (outcome == suspendedResult) {
                                        return suspendedResult;
                                    }
                                    setting = (Setting) outcome;
                                    break loadResult;
                                }
                                String message = o6.b_2.j("");
                                setting = new Setting(false, message, null);
                            }
                            boolean checked = setting.checked;
                            request = cacheEntry;
                            if (checked) {
                                break;
                            }
                            o6.b_2.j("");
                            o6.b_2.j("");
                            String key = request.key;
                            o6.b_2.j("");
                            o6.b_2.j("");
                            o6.b_2.j("");
                            o6.b_2.j("");
                        }
                    }
                }
            }
            wb.i_2.d(o6.b_2.j(""), adUnitId);
            request.getClass();
            o6.b_2.j("");
            request.label = adUnitId;
            request.payload = setting.data;
            long expiry;
            if (wb.i_2.a(adFormat, o6.b_2.j(""))) {
                // Fixed lifetime of four hours for this format
                expiry = System.currentTimeMillis() + 14400000L;
            } else {
                kotlinx.coroutines.internal.d_2 scope = com.lorvevik.gem.custom.AppIdentity.scope;
                kb.g_2 dispatcher = ReminderPrefs.store;
                expiry = ReminderPrefs.getInt(o6.b_2.j(""), 3600) * 1000L + System.currentTimeMillis();
            }
            request.timestamp = expiry;
            return kb.i_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
