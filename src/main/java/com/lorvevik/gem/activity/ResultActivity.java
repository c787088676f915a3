package com.lorvevik.gem.activity;

import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.ads.CacheTasks;
import app.ads.CoreStore;
import app.ads.DeviceUtils;
import app.ads.SimpleCallbacks;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;

import databinding.ResultBinding;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.internal.ContextScope;

import app.ads.model.LaunchRequest;
import app.ads.model.Payload;
import app.ads.model.Request;
import app.ads.model.Token;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

import app.activity.support.BaseActivity;
import app.activity.support.ChsResultObserver;
import app.activity.support.ChsStatusObserver;
import app.activity.support.LogStateCleaner;
import app.activity.support.PermissionResultHandler;
import app.activity.support.ResultClickListener;
import app.activity.support.ResultCloseClickListener;
import app.activity.support.ResultDismissClickListener;
import app.activity.support.ResultExitClickListener;
import app.activity.support.ResultFinishClickListener;

import app.screen.CallbackObserver;

import app.sweep.HomeViewModel;

public final class ResultActivity extends BaseActivity<ResultBinding> {
    public static final int $stable = 0;
    public boolean premium;
    public String selectedOption;
    public final Lazy viewModel;

    public ResultActivity() {
        super(ResultBindingInflater.INSTANCE);
        final class ViewModelInit extends Lambda implements Function0 {
            ViewModelInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewModelProvider(ResultActivity.this).get(HomeViewModel.class);
            }
        }
        ViewModelInit init = new ViewModelInit();
        viewModel = LazyKt.lazy(init);
        selectedOption = StringDecoder.decode("");
    }

    @Override
    public final void initViews() {
        AnalyticsReporter reporter;
        LinkedHashMap params;
        premium = extras.getBoolean(StringDecoder.decode(""), false);
        String func = extras.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(func, StringDecoder.decode(""));
        this.selectedOption = func;
        if (premium) {
            reporter = AnalyticsReporter.INSTANCE;
            Pair[] pairArr = new Pair[2];
            String eventName = StringDecoder.decode("");
            Bundle bundle = new Bundle();
            pairArr[0] = new Pair<>(eventName, bundle);
            String eventName2 = StringDecoder.decode("");
            Pair[] pairArr2 = new Pair[1];
            String paramKey = StringDecoder.decode("");
            String paramValue = StringDecoder.decode("");
            pairArr2[0] = new Pair<>(paramKey, paramValue);
            Bundle bundle2 = BundleKt.bundleOf(pairArr2);
            pairArr[1] = new Pair<>(eventName2, bundle2);
            params = MapsKt.linkedMapOf(pairArr);
            reporter.getClass();
            AnalyticsReporter.sendBundles(params);
        } else {
            int hashCode = func.hashCode();
            if (hashCode != 97299) {
                if (hashCode != 97734) {
                    if (hashCode == 98597 && func.equals(StringDecoder.decode(""))) {
                        reporter = AnalyticsReporter.INSTANCE;
                        Pair[] pairArr = new Pair[2];
                        String eventName = StringDecoder.decode("");
                        Bundle bundle = new Bundle();
                        pairArr[0] = new Pair<>(eventName, bundle);
                        String eventName2 = StringDecoder.decode("");
                        Pair[] pairArr2 = new Pair[1];
                        String paramKey = StringDecoder.decode("");
                        String paramValue = StringDecoder.decode("");
                        pairArr2[0] = new Pair<>(paramKey, paramValue);
                        Bundle bundle2 = BundleKt.bundleOf(pairArr2);
                        pairArr[1] = new Pair<>(eventName2, bundle2);
                        params = MapsKt.linkedMapOf(pairArr);
                        reporter.getClass();
                        AnalyticsReporter.sendBundles(params);
                    }
                } else if (func.equals(StringDecoder.decode(""))) {
                    reporter = AnalyticsReporter.INSTANCE;
                    Pair[] pairArr = new Pair[2];
                    String eventName = StringDecoder.decode("");
                    Bundle bundle = new Bundle();
                    pairArr[0] = new Pair<>(eventName, bundle);
                    String eventName2 = StringDecoder.decode("");
                    Pair[] pairArr2 = new Pair[1];
                    String paramKey = StringDecoder.decode("");
                    String paramValue = StringDecoder.decode("");
                    pairArr2[0] = new Pair<>(paramKey, paramValue);
                    Bundle bundle2 = BundleKt.bundleOf(pairArr2);
                    pairArr[1] = new Pair<>(eventName2, bundle2);
                    params = MapsKt.linkedMapOf(pairArr);
                    reporter.getClass();
                    AnalyticsReporter.sendBundles(params);
                }
            } else if (func.equals(StringDecoder.decode(""))) {
                reporter = AnalyticsReporter.INSTANCE;
                Pair[] pairArr = new Pair[2];
                String eventName = StringDecoder.decode("");
                Bundle bundle = new Bundle();
                pairArr[0] = new Pair<>(eventName, bundle);
                String eventName2 = StringDecoder.decode("");
                Pair[] pairArr2 = new Pair[1];
                String paramKey = StringDecoder.decode("");
                String paramValue = StringDecoder.decode("");
                pairArr2[0] = new Pair<>(paramKey, paramValue);
                Bundle bundle2 = BundleKt.bundleOf(pairArr2);
                pairArr[1] = new Pair<>(eventName2, bundle2);
                params = MapsKt.linkedMapOf(pairArr);
                reporter.getClass();
                AnalyticsReporter.sendBundles(params);
            }
        }
        // Prefer the weekly slot; fall back to the startup slot when it holds a fresh ad
        Request weekly = CacheTasks.weeklyItem;
        Intrinsics.checkNotNullExpressionValue(weekly, StringDecoder.decode(""));
        if (!(weekly.timestamp > System.currentTimeMillis() && weekly.payload != null)) {
            Request daily = CacheTasks.startupItem;
            Intrinsics.checkNotNullExpressionValue(daily, StringDecoder.decode(""));
            if (daily.timestamp > System.currentTimeMillis() && daily.payload != null) {
                weekly = daily;
            }
        }
        String adName = StringDecoder.decode("");
        RefreshAdAction showAd = new RefreshAdAction(weekly, this);
        AdShownAction shownAction = new AdShownAction();
        LaunchRequest request = new LaunchRequest(showAd, null, shownAction, 2);
        CacheTasks.showRewardAd(weekly, this, adName, request);
        ((ResultBinding) getBinding()).iconBack.setOnClickListener(new ResultClickListener(0, this));
        LiveData items = getViewModel().items;
        PrimaryItemObserver primary = new PrimaryItemObserver();
        items.observe(this, new LogStateCleaner(1, primary));
        LiveData pending = getViewModel().pending;
        SecondaryItemObserver secondary = new SecondaryItemObserver();
        pending.observe(this, new CallbackObserver(secondary));
        LiveData others = getViewModel().selected;
        OtherItemObserver other = new OtherItemObserver();
        others.observe(this, new ChsResultObserver(other, 1));
        LiveData liveData = getViewModel().summary;
        SummaryObserver summaryObserver = new SummaryObserver();
        liveData.observe(this, new ChsStatusObserver(summaryObserver, 1));
        HomeViewModel model = getViewModel();
        BaseBundle payload = extras;
        model.getClass();
        Intrinsics.checkNotNullExpressionValue(payload, StringDecoder.decode(""));
        String subStr = payload.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        boolean selected = Intrinsics.areEqual(payload.getString(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""));
        if (subStr != null) {
            int hashCode = subStr.hashCode();
            MutableLiveData<Payload> pendingData = model.pending;
            MutableLiveData<Payload> itemsData = model.items;
            MutableLiveData<Token> summaryData = model.summary;
            MutableLiveData<Payload> othersData = model.selected;
            Payload last;
            if (hashCode != 97299) {
                if (hashCode != 97734) {
                    if (hashCode != 98597 || !subStr.equals(StringDecoder.decode(""))) {
                        return;
                    }
                    if (payload.getBoolean(StringDecoder.decode(""), false)) {
                        ContextScope scope = AppIdentity.scope;
                        long currentTime = System.currentTimeMillis();
                        Lazy dataStore = CoreStore.dataStore;
                        CoreStore.putLong(StringDecoder.decode(""), currentTime);
                        AppIdentity.sessionStart = 0L;
                    }
                    String title = StringDecoder.decode("");
                    String content = StringDecoder.decode("");
                    String description = StringDecoder.decode("");
                    summaryData.setValue(new Token(title, content, description));
                    String itemTitle = StringDecoder.decode("");
                    String itemContent = StringDecoder.decode("");
                    String itemAction = StringDecoder.decode("");
                    int itemIcon = selected ? R.mipmap.hi_rsn_boy : R.mipmap.hi_rsn_bos;
                    Pair[] itemPairs = new Pair[3];
                    String itemKey1 = StringDecoder.decode("");
                    String itemValue1 = StringDecoder.decode("");
                    itemPairs[0] = new Pair<>(itemKey1, itemValue1);
                    String itemKey2 = StringDecoder.decode("");
                    itemPairs[1] = new Pair<>(itemKey2, Boolean.valueOf(selected));
                    String itemKey3 = StringDecoder.decode("");
                    String itemValue3 = StringDecoder.decode("");
                    itemPairs[2] = new Pair<>(itemKey3, itemValue3);
                    Bundle itemBundle = BundleKt.bundleOf(itemPairs);
                    itemsData.setValue(new Payload(itemTitle, itemContent, itemAction, itemIcon, itemBundle));
                    String pendingTitle = StringDecoder.decode("");
                    String pendingContent = StringDecoder.decode("");
                    String pendingAction = StringDecoder.decode("");
                    Pair[] pendingPairs = new Pair[2];
                    String pendingKey1 = StringDecoder.decode("");
                    String pendingValue1 = StringDecoder.decode("");
                    pendingPairs[0] = new Pair<>(pendingKey1, pendingValue1);
                    String pendingKey2 = StringDecoder.decode("");
                    String pendingValue2 = StringDecoder.decode("");
                    pendingPairs[1] = new Pair<>(pendingKey2, pendingValue2);
                    Bundle pendingBundle = BundleKt.bundleOf(pendingPairs);
                    pendingData.setValue(new Payload(pendingTitle, pendingContent, pendingAction, R.mipmap.hi_rsn_bar, pendingBundle));
                    String otherTitle = StringDecoder.decode("");
                    String otherContent = StringDecoder.decode("");
                    String otherAction = StringDecoder.decode("");
                    Pair[] otherPairs = new Pair[2];
                    String otherKey1 = StringDecoder.decode("");
                    String otherValue1 = StringDecoder.decode("");
                    otherPairs[0] = new Pair<>(otherKey1, otherValue1);
                    String otherKey2 = StringDecoder.decode("");
                    String otherValue2 = StringDecoder.decode("");
                    otherPairs[1] = new Pair<>(otherKey2, otherValue2);
                    Bundle otherBundle = BundleKt.bundleOf(otherPairs);
                    last = new Payload(otherTitle, otherContent, otherAction, R.mipmap.hi_rsn_cln, otherBundle);
                } else {
                    if (!subStr.equals(StringDecoder.decode(""))) {
                        return;
                    }
                    String title = StringDecoder.decode("");
                    String content = StringDecoder.decode("");
                    String description = StringDecoder.decode("");
                    summaryData.setValue(new Token(title, content, description));
                    String itemTitle = StringDecoder.decode("");
                    String itemContent = StringDecoder.decode("");
                    String itemAction = StringDecoder.decode("");
                    int itemIcon = selected ? R.mipmap.hi_rsn_bay : R.mipmap.hi_rsn_bar;
                    Pair[] itemPairs = new Pair[3];
                    String itemKey1 = StringDecoder.decode("");
                    String itemValue1 = StringDecoder.decode("");
                    itemPairs[0] = new Pair<>(itemKey1, itemValue1);
                    String itemKey2 = StringDecoder.decode("");
                    itemPairs[1] = new Pair<>(itemKey2, Boolean.valueOf(selected));
                    String itemKey3 = StringDecoder.decode("");
                    String itemValue3 = StringDecoder.decode("");
                    itemPairs[2] = new Pair<>(itemKey3, itemValue3);
                    Bundle itemBundle = BundleKt.bundleOf(itemPairs);
                    itemsData.setValue(new Payload(itemTitle, itemContent, itemAction, itemIcon, itemBundle));
                    String pendingTitle = StringDecoder.decode("");
                    String pendingContent = StringDecoder.decode("");
                    String pendingAction = StringDecoder.decode("");
                    Pair[] pendingPairs = new Pair[2];
                    String pendingKey1 = StringDecoder.decode("");
                    String pendingValue1 = StringDecoder.decode("");
                    pendingPairs[0] = new Pair<>(pendingKey1, pendingValue1);
                    String pendingKey2 = StringDecoder.decode("");
                    String pendingValue2 = StringDecoder.decode("");
                    pendingPairs[1] = new Pair<>(pendingKey2, pendingValue2);
                    Bundle pendingBundle = BundleKt.bundleOf(pendingPairs);
                    pendingData.setValue(new Payload(pendingTitle, pendingContent, pendingAction, R.mipmap.hi_rsn_cln, pendingBundle));
                    String otherTitle = StringDecoder.decode("");
                    String otherContent = StringDecoder.decode("");
                    String otherAction = StringDecoder.decode("");
                    Pair[] otherPairs = new Pair[2];
                    String otherKey1 = StringDecoder.decode("");
                    String otherValue1 = StringDecoder.decode("");
                    otherPairs[0] = new Pair<>(otherKey1, otherValue1);
                    String otherKey2 = StringDecoder.decode("");
                    String otherValue2 = StringDecoder.decode("");
                    otherPairs[1] = new Pair<>(otherKey2, otherValue2);
                    Bundle otherBundle = BundleKt.bundleOf(otherPairs);
                    last = new Payload(otherTitle, otherContent, otherAction, R.mipmap.hi_rsn_bos, otherBundle);
                }
            } else {
                if (!subStr.equals(StringDecoder.decode(""))) {
                    return;
                }
                String title = StringDecoder.decode("");
                String content = StringDecoder.decode("");
                String description = StringDecoder.decode("");
                summaryData.setValue(new Token(title, content, description));
                String itemTitle = StringDecoder.decode("");
                String itemContent = StringDecoder.decode("");
                String itemAction = StringDecoder.decode("");
                int itemIcon = selected ? R.mipmap.hi_rsn_cly : R.mipmap.hi_rsn_cln;
                Pair[] itemPairs = new Pair[3];
                String itemKey1 = StringDecoder.decode("");
                String itemValue1 = StringDecoder.decode("");
                itemPairs[0] = new Pair<>(itemKey1, itemValue1);
                String itemKey2 = StringDecoder.decode("");
                itemPairs[1] = new Pair<>(itemKey2, Boolean.valueOf(selected));
                String itemKey3 = StringDecoder.decode("");
                String itemValue3 = StringDecoder.decode("");
                itemPairs[2] = new Pair<>(itemKey3, itemValue3);
                Bundle itemBundle = BundleKt.bundleOf(itemPairs);
                itemsData.setValue(new Payload(itemTitle, itemContent, itemAction, itemIcon, itemBundle));
                String pendingTitle = StringDecoder.decode("");
                String pendingContent = StringDecoder.decode("");
                String pendingAction = StringDecoder.decode("");
                Pair[] pendingPairs = new Pair[3];
                String pendingKey1 = StringDecoder.decode("");
                String pendingValue1 = StringDecoder.decode("");
                pendingPairs[0] = new Pair<>(pendingKey1, pendingValue1);
                String pendingKey2 = StringDecoder.decode("");
                pendingPairs[1] = new Pair<>(pendingKey2, Boolean.valueOf(selected));
                String pendingKey3 = StringDecoder.decode("");
                String pendingValue3 = StringDecoder.decode("");
                pendingPairs[2] = new Pair<>(pendingKey3, pendingValue3);
                Bundle pendingBundle = BundleKt.bundleOf(pendingPairs);
                pendingData.setValue(new Payload(pendingTitle, pendingContent, pendingAction, R.mipmap.hi_rsn_boy, pendingBundle));
                String otherTitle = StringDecoder.decode("");
                String otherContent = StringDecoder.decode("");
                String otherAction = StringDecoder.decode("");
                Pair[] otherPairs = new Pair[2];
                String otherKey1 = StringDecoder.decode("");
                String otherValue1 = StringDecoder.decode("");
                otherPairs[0] = new Pair<>(otherKey1, otherValue1);
                String otherKey2 = StringDecoder.decode("");
                String otherValue2 = StringDecoder.decode("");
                otherPairs[1] = new Pair<>(otherKey2, otherValue2);
                Bundle otherBundle = BundleKt.bundleOf(otherPairs);
                last = new Payload(otherTitle, otherContent, otherAction, R.mipmap.hi_rsn_bar, otherBundle);
            }
            othersData.setValue(last);
        }
    }

    public final void exitWithAd() {
        if (premium) {
            AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
            Pair[] pairArr = new Pair[1];
            String eventName = StringDecoder.decode("");
            Bundle bundle = new Bundle();
            pairArr[0] = new Pair<>(eventName, bundle);
            LinkedHashMap params = MapsKt.linkedMapOf(pairArr);
            reporter.getClass();
            AnalyticsReporter.sendBundles(params);
            ContextScope scope = AppIdentity.scope;
            AppIdentity.setReferrer(StringDecoder.decode(""));
        }
        openMain(true);
    }

    @Override
    public final void handleNewIntent() {
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onBackPressed() {
        exitWithAd();
    }

    @Override
    public final void onResume() {
        super.onResume();
        @DebugMetadata(c = "com.lorvevik.gem.activity.ResultActivity$onResume$1", f = "ResultActivity.kt", l = 154, m = "invokeSuspend")
        final class ShowNativeAdTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ShowNativeAdTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (DelayKt.delay(200L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ResultActivity activity = ResultActivity.this;
                if (activity.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                    AnalyticsReporter reporter;
                    LinkedHashMap params;
                    if (activity.premium) {
                        reporter = AnalyticsReporter.INSTANCE;
                        Pair[] pairArr = new Pair[1];
                        String eventName = StringDecoder.decode("");
                        Pair[] pairArr2 = new Pair[1];
                        String paramKey = StringDecoder.decode("");
                        String paramValue = StringDecoder.decode("");
                        pairArr2[0] = new Pair<>(paramKey, paramValue);
                        Bundle bundle = BundleKt.bundleOf(pairArr2);
                        pairArr[0] = new Pair<>(eventName, bundle);
                        params = MapsKt.linkedMapOf(pairArr);
                        reporter.getClass();
                        AnalyticsReporter.sendBundles(params);
                    } else {
                        String option = activity.selectedOption;
                        int hashCode = option.hashCode();
                        if (hashCode != 97299) {
                            if (hashCode != 97734) {
                                if (hashCode == 98597 && option.equals(StringDecoder.decode(""))) {
                                    reporter = AnalyticsReporter.INSTANCE;
                                    Pair[] pairArr = new Pair[1];
                                    String eventName = StringDecoder.decode("");
                                    Pair[] pairArr2 = new Pair[1];
                                    String paramKey = StringDecoder.decode("");
                                    String paramValue = StringDecoder.decode("");
                                    pairArr2[0] = new Pair<>(paramKey, paramValue);
                                    Bundle bundle = BundleKt.bundleOf(pairArr2);
                                    pairArr[0] = new Pair<>(eventName, bundle);
                                    params = MapsKt.linkedMapOf(pairArr);
                                    reporter.getClass();
                                    AnalyticsReporter.sendBundles(params);
                                }
                            } else if (option.equals(StringDecoder.decode(""))) {
                                reporter = AnalyticsReporter.INSTANCE;
                                Pair[] pairArr = new Pair[1];
                                String eventName = StringDecoder.decode("");
                                Pair[] pairArr2 = new Pair[1];
                                String paramKey = StringDecoder.decode("");
                                String paramValue = StringDecoder.decode("");
                                pairArr2[0] = new Pair<>(paramKey, paramValue);
                                Bundle bundle = BundleKt.bundleOf(pairArr2);
                                pairArr[0] = new Pair<>(eventName, bundle);
                                params = MapsKt.linkedMapOf(pairArr);
                                reporter.getClass();
                                AnalyticsReporter.sendBundles(params);
                            }
                        } else if (option.equals(StringDecoder.decode(""))) {
                            reporter = AnalyticsReporter.INSTANCE;
                            Pair[] pairArr = new Pair[1];
                            String eventName = StringDecoder.decode("");
                            Pair[] pairArr2 = new Pair[1];
                            String paramKey = StringDecoder.decode("");
                            String paramValue = StringDecoder.decode("");
                            pairArr2[0] = new Pair<>(paramKey, paramValue);
                            Bundle bundle = BundleKt.bundleOf(pairArr2);
                            pairArr[0] = new Pair<>(eventName, bundle);
                            params = MapsKt.linkedMapOf(pairArr);
                            reporter.getClass();
                            AnalyticsReporter.sendBundles(params);
                        }
                    }
                    Request dailyItem = CacheTasks.dailyItem;
                    FrameLayout frameAd = ((ResultBinding) ResultActivity.this.getBinding()).frameAd;
                    Intrinsics.checkNotNullParameter(frameAd, StringDecoder.decode(""));
                    String adName = StringDecoder.decode("");
                    NativeAdShownAction onShown = new NativeAdShownAction(ResultActivity.this);
                    Intrinsics.checkNotNullExpressionValue(dailyItem, StringDecoder.decode(""));
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    AnalyticsReporter requestReporter = AnalyticsReporter.INSTANCE;
                    Pair[] requestPairs = new Pair[1];
                    String requestEvent = StringDecoder.decode("");
                    Pair[] requestParams = new Pair[1];
                    String requestKey = StringDecoder.decode("");
                    requestParams[0] = new Pair<>(requestKey, adName);
                    Bundle requestBundle = BundleKt.bundleOf(requestParams);
                    requestPairs[0] = new Pair<>(requestEvent, requestBundle);
                    LinkedHashMap requestMap = MapsKt.linkedMapOf(requestPairs);
                    requestReporter.getClass();
                    AnalyticsReporter.sendBundles(requestMap);
                    if (DeviceUtils.shouldRefresh() && DeviceUtils.isCacheValid(dailyItem)) {
                        // Take the cached ad out of the slot so it is shown only once
                        Object payload = dailyItem.payload;
                        dailyItem.extra = null;
                        dailyItem.payload = null;
                        dailyItem.timestamp = 0L;
                        if (payload instanceof NativeAd) {
                            NativeAd nativeAd = (NativeAd) payload;
                            nativeAd.setOnPaidEventListener(new PermissionResultHandler(dailyItem));
                            View inflate = View.inflate(frameAd.getContext(), R.layout.native_admob, null);
                            Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(""));
                            NativeAdView nativeAdView = (NativeAdView) inflate;
                            TextView tvTitle = (TextView) nativeAdView.findViewById(R.id.tv_title);
                            TextView tvContent = (TextView) nativeAdView.findViewById(R.id.tv_content);
                            ImageView ivIcon = (ImageView) nativeAdView.findViewById(R.id.icon_app);
                            nativeAdView.setMediaView((MediaView) nativeAdView.findViewById(R.id.container));
                            nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.bt_install));
                            View callToActionView = nativeAdView.getCallToActionView();
                            Intrinsics.checkNotNullExpressionValue(callToActionView, StringDecoder.decode(""));
                            ((Button) callToActionView).setText(nativeAd.getCallToAction());
                            tvTitle.setText(nativeAd.getHeadline());
                            tvContent.setText(nativeAd.getBody());
                            NativeAd.Image icon = nativeAd.getIcon();
                            Drawable drawable;
                            if (icon != null) {
                                drawable = icon.getDrawable();
                            } else {
                                drawable = null;
                            }
                            if (drawable != null) {
                                ivIcon.setImageDrawable(drawable);
                            } else {
                                ivIcon.setVisibility(View.INVISIBLE);
                            }
                            MediaContent mediaContent = nativeAd.getMediaContent();
                            if (mediaContent != null) {
                                MediaView mediaView = nativeAdView.getMediaView();
                                if (mediaView != null) {
                                    mediaView.setMediaContent(mediaContent);
                                }
                                MediaView mediaView2 = nativeAdView.getMediaView();
                                if (mediaView2 != null) {
                                    mediaView2.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
                                }
                                MediaContent mediaContent2 = nativeAd.getMediaContent();
                                VideoController videoController;
                                if (mediaContent2 != null) {
                                    videoController = mediaContent2.getVideoController();
                                } else {
                                    videoController = null;
                                }
                                if (videoController != null) {
                                    if (videoController.hasVideoContent()) {
                                        videoController.setVideoLifecycleCallbacks(new SimpleCallbacks());
                                    }
                                }
                            }
                            if (CoreStore.getBoolean(StringDecoder.decode(""), false)) {
                                nativeAdView.setHeadlineView(tvTitle);
                                nativeAdView.setBodyView(tvContent);
                                nativeAdView.setIconView(ivIcon);
                            } else {
                                View mediaView3 = nativeAdView.getMediaView();
                                if (mediaView3 != null) {
                                    mediaView3.setOnClickListener(null);
                                }
                            }
                            nativeAdView.setNativeAd(nativeAd);
                            frameAd.removeAllViews();
                            frameAd.addView(nativeAdView);
                            onShown.invoke();
                            AnalyticsReporter shownReporter = AnalyticsReporter.INSTANCE;
                            Pair[] shownPairs = new Pair[1];
                            String shownEvent = StringDecoder.decode("");
                            Pair[] shownParams = new Pair[1];
                            String shownKey = StringDecoder.decode("");
                            shownParams[0] = new Pair<>(shownKey, adName);
                            Bundle shownBundle = BundleKt.bundleOf(shownParams);
                            shownPairs[0] = new Pair<>(shownEvent, shownBundle);
                            LinkedHashMap shownMap = MapsKt.linkedMapOf(shownPairs);
                            shownReporter.getClass();
                            AnalyticsReporter.sendBundles(shownMap);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            ShowNativeAdTask(Continuation<? super ShowNativeAdTask> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ShowNativeAdTask((Continuation) completion);
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNativeAdTask(null));
    }

    final class AdShownAction extends Lambda implements Function0 {
        AdShownAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            ResultActivity activity = ResultActivity.this;
            AnalyticsReporter reporter;
            LinkedHashMap params;
            if (activity.premium) {
                reporter = AnalyticsReporter.INSTANCE;
                Pair[] pairArr = new Pair[1];
                String eventName = StringDecoder.decode("");
                Pair[] pairArr2 = new Pair[1];
                String paramKey = StringDecoder.decode("");
                String paramValue = StringDecoder.decode("");
                pairArr2[0] = new Pair<>(paramKey, paramValue);
                Bundle bundle = BundleKt.bundleOf(pairArr2);
                pairArr[0] = new Pair<>(eventName, bundle);
                params = MapsKt.linkedMapOf(pairArr);
                reporter.getClass();
                AnalyticsReporter.sendBundles(params);
            } else {
                String option = activity.selectedOption;
                int hashCode = option.hashCode();
                if (hashCode != 97299) {
                    if (hashCode != 97734) {
                        if (hashCode == 98597 && option.equals(StringDecoder.decode(""))) {
                            reporter = AnalyticsReporter.INSTANCE;
                            Pair[] pairArr = new Pair[1];
                            String eventName = StringDecoder.decode("");
                            Pair[] pairArr2 = new Pair[1];
                            String paramKey = StringDecoder.decode("");
                            String paramValue = StringDecoder.decode("");
                            pairArr2[0] = new Pair<>(paramKey, paramValue);
                            Bundle bundle = BundleKt.bundleOf(pairArr2);
                            pairArr[0] = new Pair<>(eventName, bundle);
                            params = MapsKt.linkedMapOf(pairArr);
                            reporter.getClass();
                            AnalyticsReporter.sendBundles(params);
                        }
                    } else if (option.equals(StringDecoder.decode(""))) {
                        reporter = AnalyticsReporter.INSTANCE;
                        Pair[] pairArr = new Pair[1];
                        String eventName = StringDecoder.decode("");
                        Pair[] pairArr2 = new Pair[1];
                        String paramKey = StringDecoder.decode("");
                        String paramValue = StringDecoder.decode("");
                        pairArr2[0] = new Pair<>(paramKey, paramValue);
                        Bundle bundle = BundleKt.bundleOf(pairArr2);
                        pairArr[0] = new Pair<>(eventName, bundle);
                        params = MapsKt.linkedMapOf(pairArr);
                        reporter.getClass();
                        AnalyticsReporter.sendBundles(params);
                    }
                } else if (option.equals(StringDecoder.decode(""))) {
                    reporter = AnalyticsReporter.INSTANCE;
                    Pair[] pairArr = new Pair[1];
                    String eventName = StringDecoder.decode("");
                    Pair[] pairArr2 = new Pair[1];
                    String paramKey = StringDecoder.decode("");
                    String paramValue = StringDecoder.decode("");
                    pairArr2[0] = new Pair<>(paramKey, paramValue);
                    Bundle bundle = BundleKt.bundleOf(pairArr2);
                    pairArr[0] = new Pair<>(eventName, bundle);
                    params = MapsKt.linkedMapOf(pairArr);
                    reporter.getClass();
                    AnalyticsReporter.sendBundles(params);
                }
            }
            return Unit.INSTANCE;
        }
    }

    final class PrimaryItemObserver extends Lambda implements Function1 {
        PrimaryItemObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Payload payload = (Payload) obj;
            boolean backup = payload.extras.getBoolean(StringDecoder.decode(""), false);
            ResultActivity activity = ResultActivity.this;
            int resourceId = payload.iconRes;
            String title = payload.title;
            String content = payload.content;
            String action = payload.action;
            View target;
            View.OnClickListener promo;
            if (backup) {
                ((ResultBinding) activity.getBinding()).clOut.setVisibility(View.VISIBLE);
                ((ResultBinding) activity.getBinding()).clInside.setVisibility(View.GONE);
                ((ResultBinding) activity.getBinding()).tvOutClick.setText(action);
                ((ResultBinding) activity.getBinding()).tvOutContent.setText(content);
                ((ResultBinding) activity.getBinding()).tvOutTitle.setText(title);
                ((ResultBinding) activity.getBinding()).iconOut.setImageResource(resourceId);
                target = ((ResultBinding) activity.getBinding()).clOut;
                promo = new ResultCloseClickListener(activity, payload);
            } else {
                ((ResultBinding) activity.getBinding()).clOut.setVisibility(View.GONE);
                ((ResultBinding) activity.getBinding()).clInside.setVisibility(View.VISIBLE);
                ((ResultBinding) activity.getBinding()).tvInsideClick.setText(action);
                ((ResultBinding) activity.getBinding()).tvInsideContent.setText(content);
                ((ResultBinding) activity.getBinding()).tvInsideTitle.setText(title);
                ((ResultBinding) activity.getBinding()).iconInside.setImageResource(resourceId);
                target = ((ResultBinding) activity.getBinding()).clInside;
                promo = new ResultFinishClickListener(activity, payload);
            }
            target.setOnClickListener(promo);
            return Unit.INSTANCE;
        }
    }

    final class SecondaryItemObserver extends Lambda implements Function1 {
        SecondaryItemObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Payload payload = (Payload) obj;
            ResultActivity activity = ResultActivity.this;
            ((ResultBinding) activity.getBinding()).tvSellOneClick.setText(payload.action);
            ((ResultBinding) activity.getBinding()).tvSellOneContent.setText(payload.content);
            ((ResultBinding) activity.getBinding()).tvSellOneTitle.setText(payload.title);
            ((ResultBinding) activity.getBinding()).iconSellOne.setImageResource(payload.iconRes);
            ((ResultBinding) activity.getBinding()).clSellOne.setOnClickListener(new ResultExitClickListener(activity, payload));
            return Unit.INSTANCE;
        }
    }

    final class OtherItemObserver extends Lambda implements Function1 {
        OtherItemObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Payload payload = (Payload) obj;
            ResultActivity activity = ResultActivity.this;
            ((ResultBinding) activity.getBinding()).tvSellTwoClick.setText(payload.action);
            ((ResultBinding) activity.getBinding()).tvSellTwoContent.setText(payload.content);
            ((ResultBinding) activity.getBinding()).tvSellTwoTitle.setText(payload.title);
            ((ResultBinding) activity.getBinding()).iconSellTwo.setImageResource(payload.iconRes);
            ((ResultBinding) activity.getBinding()).clSellTwo.setOnClickListener(new ResultDismissClickListener(activity, payload));
            return Unit.INSTANCE;
        }
    }

    final class SummaryObserver extends Lambda implements Function1 {
        SummaryObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Token token = (Token) obj;
            BaseActivity baseActivity = ResultActivity.this;
            ((ResultBinding) baseActivity.getBinding()).tvTitle.setText(token.title);
            ((ResultBinding) baseActivity.getBinding()).tvContent.setText(token.content);
            ((ResultBinding) baseActivity.getBinding()).tvDescription.setText(token.description);
            return Unit.INSTANCE;
        }
    }
}
