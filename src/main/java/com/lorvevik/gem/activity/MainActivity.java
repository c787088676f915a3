package com.lorvevik.gem.activity;

import app.ads.CacheTasks;
import app.ads.DeviceUtils;
import app.ads.CoreStore;
import app.ads.FileScanner;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;

import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.dialog.DetainActivity;

import databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.Random;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

import kotlin.collections.MapsKt;

import app.ads.model.LaunchRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import reas.gem.file.mng.hide.R;

import app.screen.BindingFragment;
import app.screen.QualityFragment;
import app.screen.RecoverFragment;
import screen.RecycleFragment;

import text.StringDecoder;

import app.activity.support.BarMainClickListener;
import app.activity.support.BaseActivity;
import app.activity.support.ChangeObserver;
import app.activity.support.MainTabOneClickListener;
import app.activity.support.MainTabZeroClickListener;
import app.activity.support.WaitResumeCoroutine;

import androidx.core.os.BundleKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivity extends BaseActivity<ActivityMainBinding> {
    public static final int DEFAULT_TAB = 0;
    public int currentTab;

    public final int startTab;

    public MainActivity() {
        super(MainActivityInflater.INSTANCE);
        this.startTab = (Intrinsics.areEqual(AppIdentity.getCachedToken(), StringDecoder.decode("")) && !Intrinsics.areEqual(AppIdentity.getStoredId(), StringDecoder.decode(""))) ? 2 : DEFAULT_TAB;
    }

    @Override // app.activity.support.BaseActivity
    public final void initViews() {
        updateDetainButton();
        ((ActivityMainBinding) getBinding()).tvClean.setOnClickListener(new MainTabZeroClickListener(this));
        ((ActivityMainBinding) getBinding()).tvRecover.setOnClickListener(new MainTabOneClickListener(this));
        ((ActivityMainBinding) getBinding()).tvRecycle.setOnClickListener(new BarMainClickListener(this, 1));
        LiveData level = AppIdentity.levelLive;

        final class TabObserver extends Lambda implements Function1 {
            @Override // vb.Function1
            public final Object invoke(Object obj) {
                Integer num = (Integer) obj;
                int i = num;
                MainActivity.this.showTab(i);
                return Unit.INSTANCE;
            }

            public TabObserver() {
                super(1);
            }
        }
        TabObserver tabObserver = new TabObserver();
        level.observe(this, new ChangeObserver(tabObserver, 1));
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override // androidx.activity.OnBackPressedCallback
            public final void handleOnBackPressed() {
                if (!AppIdentity.enabled || MainActivity.this.currentTab != 2) {
                    AppIdentity.enabled = true;
                    MainActivity.this.finish();
                    return;
                }
                AppIdentity.enabled = false;
                FileScanner.instance.getClass();
                if (FileScanner.searchNames.isEmpty()) {
                    ArrayList arrayList = CollectionsKt.arrayListOf(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
                    StringDecoder.decode("");
                    FileScanner.searchNames = arrayList;
                }
                Intent intent = new Intent(MainActivity.this.requireContext(), DetainActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), FileScanner.searchNames.get(new Random().nextInt(FileScanner.searchNames.size())));
                bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtras(bundle);
                MainActivity.this.startActivity(intent);
            }
        };
        getOnBackPressedDispatcher().addCallback(callback);
        showTab(this.startTab);
        navigate(this.extras);
    }

    @Override // app.activity.support.BaseActivity
    public final void handleNewIntent() {
        updateDetainButton();
        if (this.extras.getBoolean(StringDecoder.decode(""), false)) {
            boolean z = this.extras.getBoolean(StringDecoder.decode(""), false);
            String string2 = this.extras.getString(StringDecoder.decode(""), StringDecoder.decode(""));
            if (z) {
                AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
            } else if (string2 != null) {
                switch (string2.hashCode()) {
                    case 97299:
                        if (string2.equals(StringDecoder.decode(""))) {
                            AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), new Bundle()), new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
                            break;
                        }
                        break;
                    case 97734:
                        if (string2.equals(StringDecoder.decode(""))) {
                            AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), new Bundle()), new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
                            break;
                        }
                        break;
                    case 98597:
                        if (string2.equals(StringDecoder.decode(""))) {
                            AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), new Bundle()), new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
                            break;
                        }
                        break;
                }
            }
            if (this.extras.getBoolean(StringDecoder.decode(""), false)) {
                CacheTasks.showRewardAd(CacheTasks.promoItem, this, StringDecoder.decode(""), new LaunchRequest(EmptyAction.INSTANCE, new RefreshAction(z, this), new StoreAction(string2, z)));
            }
        } else {
            navigate(this.extras);
        }
        int i;
        if (this.extras.containsKey(StringDecoder.decode("")) && this.extras.getBoolean(StringDecoder.decode(""), false)) {
            i = this.extras.getInt(StringDecoder.decode(""), DEFAULT_TAB);
        } else {
            i = this.extras.getInt(StringDecoder.decode(""), (Intrinsics.areEqual(AppIdentity.getCachedToken(), StringDecoder.decode("")) && !Intrinsics.areEqual(AppIdentity.getStoredId(), StringDecoder.decode(""))) ? 2 : DEFAULT_TAB);
        }
        showTab(i);
    }

    public final void showTab(int i) {
        BindingFragment fragment;
        this.currentTab = i;

        TextView textView;
        View view;
        if (i == 0) {
            ((ActivityMainBinding) getBinding()).lineClean.setVisibility(0);
            view = ((ActivityMainBinding) getBinding()).lineRecover;
            view.setVisibility(8);
            ((ActivityMainBinding) getBinding()).lineRecycle.setVisibility(8);
            ((ActivityMainBinding) getBinding()).tvClean.setTextColor(Color.parseColor(StringDecoder.decode("")));
            ((ActivityMainBinding) getBinding()).tvRecover.setTextColor(Color.parseColor(StringDecoder.decode("")));
            textView = ((ActivityMainBinding) getBinding()).tvRecycle;
        } else if (i != 1) {
            ((ActivityMainBinding) getBinding()).lineClean.setVisibility(8);
            view = ((ActivityMainBinding) getBinding()).lineRecover;
            view.setVisibility(8);
            ((ActivityMainBinding) getBinding()).lineRecycle.setVisibility(0);
            ((ActivityMainBinding) getBinding()).tvClean.setTextColor(Color.parseColor(StringDecoder.decode("")));
            ((ActivityMainBinding) getBinding()).tvRecover.setTextColor(Color.parseColor(StringDecoder.decode("")));
            textView = ((ActivityMainBinding) getBinding()).tvRecycle;
        } else {
            ((ActivityMainBinding) getBinding()).lineClean.setVisibility(8);
            ((ActivityMainBinding) getBinding()).lineRecover.setVisibility(0);
            ((ActivityMainBinding) getBinding()).lineRecycle.setVisibility(8);
            ((ActivityMainBinding) getBinding()).tvClean.setTextColor(Color.parseColor(StringDecoder.decode("")));
            textView = ((ActivityMainBinding) getBinding()).tvRecover;
            textView.setTextColor(Color.parseColor(StringDecoder.decode("")));
            textView = ((ActivityMainBinding) getBinding()).tvRecycle;
        }
        textView.setTextColor(Color.parseColor(StringDecoder.decode("")));

        if (i != 0) {
            fragment = i != 1 ? new RecycleFragment() : new RecoverFragment();
        } else {
            fragment = new QualityFragment();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.getClass();
        // Replaces the frame content with the tab's fragment and commits
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout, fragment).commit();
        StringDecoder.decode("");
    }

    public final void updateDetainButton() {
        int i = (Intrinsics.areEqual(AppIdentity.getCachedToken(), StringDecoder.decode("")) && !Intrinsics.areEqual(AppIdentity.getStoredId(), StringDecoder.decode(""))) ? 1 : 0;
        if (i == 1) {
            ((ActivityMainBinding) getBinding()).tvRecycle.setVisibility(0);
        } else {
            ((ActivityMainBinding) getBinding()).tvRecycle.setVisibility(8);
        }
    }

    @Override
    public final void onResume() {
        try {
            super.onResume();
            DeviceUtils.refreshAd(CacheTasks.dailyItem, this);
            long currentTimeMillis = System.currentTimeMillis();
            ContextScope scope = AppIdentity.scope;
            if (currentTimeMillis - CoreStore.getLong(StringDecoder.decode("")) > 30000L) {
                CoreStore.putLong(StringDecoder.decode(""), currentTimeMillis);
                JSONArray array = new JSONArray();
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(""), new JSONObject());
                array.put(object);
                AnalyticsReporter.sendEvents(array);
            }

            final class ResumeAction extends Lambda implements Function0 {
                @Override // vb.Function0
                public final Object invoke() {
                    DeviceUtils.refreshAd(CacheTasks.rewardItem, MainActivity.this);
                    DeviceUtils.refreshAd(CacheTasks.weeklyItem, MainActivity.this);
                    if (DeviceUtils.isFeatureEnabled()) {
                        AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), AppIdentity.referrer)}))}));
                        AppIdentity.setReferrer(StringDecoder.decode(""));
                    }
                    return Unit.INSTANCE;
                }

                public ResumeAction() {
                    super(0);
                }
            }
            ResumeAction resumeAction = new ResumeAction();
            StringDecoder.decode("");
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WaitResumeCoroutine(this, resumeAction, null));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (AppIdentity.requestPermissionOnStart) {
            requestStoragePermission();
            AppIdentity.requestPermissionOnStart = false;
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
