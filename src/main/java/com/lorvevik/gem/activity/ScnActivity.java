package com.lorvevik.gem.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.ads.CacheScanCoroutine;
import app.ads.CacheTasks;
import app.ads.DeviceUtils;
import app.ads.FileScanner;

import app.activity.support.BaseActivity;
import app.activity.support.FavourScnActionObserver;
import app.activity.support.FavourScnObserver;
import app.activity.support.ScnActionClickListener;

import app.screen.CallbackObserver;

import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;

import db.ScnBinding;

import app.sweep.StartScanTask;
import app.sweep.SweepViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import text.StringDecoder;

public final class ScnActivity extends BaseActivity<ScnBinding> {
    public static final int NO_RESULT = 0;

    public boolean scanMode;

    public final Lazy viewModelLazy;

    public ScnActivity() {
        super(ScnLayoutBinder.INSTANCE);
        ScnViewModelFactory vmFactoryProducer = new ScnViewModelFactory();
        viewModelLazy = LazyKt.lazy(vmFactoryProducer);
    }

    final class ScnViewModelFactory extends Lambda implements Function0 {
        ScnViewModelFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return (SweepViewModel) new ViewModelProvider(ScnActivity.this).get(SweepViewModel.class);
        }
    }

    @Override
    public final void initViews() {
        scanMode = extras.getBoolean(StringDecoder.decode(""), false);
        if(scanMode){
            getBinding().iconBack.setVisibility(View.INVISIBLE);
            getBinding().tvTitle.setText(StringDecoder.decode(""));
            getBinding().tvDesc.setText(StringDecoder.decode(""));
            AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
                new Pair<>(StringDecoder.decode(""),new Bundle())));
        }else {
            FileScanner.searchNames.remove(StringDecoder.decode(""));
            getBinding().iconBack.setVisibility(View.VISIBLE);
            String actionMode = extras.getString(StringDecoder.decode(""), StringDecoder.decode(""));
            AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
                new Pair<>(StringDecoder.decode(""), BundleKt.bundleOf(new Pair<>(StringDecoder.decode(""), actionMode))),
                new Pair<>(StringDecoder.decode(""), BundleKt.bundleOf(new Pair<>(StringDecoder.decode(""), actionMode)))
            ));
        }

        getBinding().iconBack.setOnClickListener(new ScnActionClickListener(0, this));

        ((SweepViewModel) viewModelLazy.getValue()).progressPercent.observe(this, new CallbackObserver(new ScanFinishObserver()));

        ((SweepViewModel) viewModelLazy.getValue()).statusText.observe(this, new FavourScnObserver(new PathLabelObserver(), 1));

        AppIdentity.nameLive.observe(this, new FavourScnActionObserver(1, new SizeLabelObserver()));

        // Start the background scan only when no active one exists yet
        Job dispatchJob = FileScanner.dispatchJob;
        if (dispatchJob == null || !dispatchJob.isActive()) {
            FileScanner.dispatchJob = BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheScanCoroutine(null));
        }
    }

    final class ScanFinishObserver extends Lambda implements Function1 {
        ScanFinishObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            Integer percent = (Integer) o;
            if (scanMode) {
                extras.putString(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                extras.putString(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            navigate(extras);
            finish();
            return Unit.INSTANCE;
        }
    }

    final class PathLabelObserver extends Lambda implements Function1 {
        PathLabelObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            String path = (String) o;
            getBinding().tvRound.setText(path);
            return Unit.INSTANCE;
        }
    }

    final class SizeLabelObserver extends Lambda implements Function1 {
        SizeLabelObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            String sizeStr = (String) o;
            getBinding().tvScan.setText(sizeStr);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void onBackPressed() {
        if(!scanMode) {
            openMain(true);
        }
    }

    @Override
    public final void handleNewIntent() {
    }

    @Override
    public final void onResume() {
        super.onResume();
        SweepViewModel vm = (SweepViewModel) viewModelLazy.getValue();
        Job worker = vm.cleanupJob;
        if (worker != null) {
            worker.cancel(null);
        }
        Job delay = BuildersKt.launch(
            ViewModelKt.getViewModelScope(vm),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new StartScanTask(vm, null)
        );
        vm.cleanupJob = delay;
        DeviceUtils.refreshAd(CacheTasks.promoItem, this);
        DeviceUtils.refreshAd(CacheTasks.weeklyItem, this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        SweepViewModel vm = (SweepViewModel) viewModelLazy.getValue();
        Job worker = vm.cleanupJob;
        if (worker != null) {
            worker.cancel(null);
        }
    }
}
