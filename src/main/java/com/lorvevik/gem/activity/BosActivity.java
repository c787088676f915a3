package com.lorvevik.gem.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.ads.ActivityTracker;
import app.ads.CacheTasks;
import app.ads.DeviceUtils;
import app.ads.FileScanner;

import app.activity.support.BaseActivity;
import app.activity.support.LogStateCleaner;
import app.activity.support.MultiActionClickListener;

import app.sweep.RuleProgressJob;
import app.sweep.RuleViewModel;

import app.screen.CallbackObserver;

import com.lorvevik.gem.custom.AnalyticsReporter;

import bindings.BosActivityBinding;

import java.util.LinkedHashMap;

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

public final class BosActivity extends BaseActivity<BosActivityBinding> {
    public static final int INITIAL_VALUE;

    public final Lazy viewModel;

    static {
        INITIAL_VALUE = 0;
    }

    public BosActivity() {
        super(BosActivityInflater.INSTANCE);

        final class BosViewModelFactory extends Lambda implements Function0 {
            public BosViewModelFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (RuleViewModel) new ViewModelProvider(BosActivity.this).get(RuleViewModel.class);
            }
        }

        BosViewModelFactory factory = new BosViewModelFactory();
        this.viewModel = LazyKt.lazy(factory);
    }

    @Override
    public final void initViews() {

        FileScanner.instance.getClass();
        FileScanner.searchNames.remove(StringDecoder.decode(""));

        String string = extras.getString(StringDecoder.decode(""), StringDecoder.decode(""));

        AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;

        Pair[] pair1 = new Pair[2];
        String key0 = StringDecoder.decode("");
        Pair[] pairs0 = new Pair[1];
        final Pair pair0 = new Pair<>(StringDecoder.decode(""), string);
        pairs0[0] = pair0;
        final Bundle bundle = BundleKt.bundleOf(pairs0);
        pair1[0] = new Pair<>(key0, bundle);

        String key2 = StringDecoder.decode("");
        Pair[] pairs2 = new Pair[1];
        final Pair pair2 = new Pair<>(StringDecoder.decode(""), string);
        pairs2[0] = pair2;
        final Bundle bundle2 = BundleKt.bundleOf(pairs2);
        pair1[1] = new Pair<>(key2, bundle2);

        LinkedHashMap map = MapsKt.linkedMapOf(pair1);
        reporter.getClass();

        AnalyticsReporter.sendBundles(map);

        BosActivityBinding binding = (BosActivityBinding) getBinding();
        binding.iconBack.setOnClickListener(new MultiActionClickListener(0, this));

        Lazy holder = this.viewModel;
        LiveData statusData = ((RuleViewModel) holder.getValue()).statusText;

        final class BosTitleObserver extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object p0) {

                String text = (String) p0;

                BosActivityBinding binding = (BosActivityBinding) getBinding();
                binding.tvRound.setText(text);
                return Unit.INSTANCE;
            }

            public BosTitleObserver() {
                super(1);
            }
        }

        BosTitleObserver observer = new BosTitleObserver();
        CallbackObserver relayObserver = new CallbackObserver(observer);
        statusData.observe(this, relayObserver);

        LiveData progressData = ((RuleViewModel) holder.getValue()).progress;

        final class BosResultObserver extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object p0) {
                Integer score = (Integer) p0;
                if (ActivityTracker.isInForeground()) {
                    AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode("");
                    Bundle bundle = new Bundle();
                    pairs[0] = new Pair<>(key, bundle);
                    LinkedHashMap map = MapsKt.linkedMapOf(pairs);
                    reporter.getClass();

                    AnalyticsReporter.sendBundles(map);

                    BosActivity activity = BosActivity.this;
                    Intent intent = new Intent(activity.requireContext(), ResultActivity.class);
                    Bundle bundle2 = activity.extras;

                    bundle2.putString(StringDecoder.decode(""), StringDecoder.decode(""));

                    intent.putExtras(bundle2);
                    activity.startActivity(intent);
                    activity.finish();
                }

                return Unit.INSTANCE;
            }

            public BosResultObserver() {
                super(1);
            }
        }

        BosResultObserver resultObserver = new BosResultObserver();
        progressData.observe(this, new LogStateCleaner(0, resultObserver));
    }

    @Override
    public final void onResume() {
        super.onResume();

        RuleViewModel viewModel = (RuleViewModel) this.viewModel.getValue();
        Job job = viewModel.job;

        if (job != null) {
            job.cancel(null);
        }

        RuleProgressJob progressJob = new RuleProgressJob(viewModel, null);
        viewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, progressJob);

        DeviceUtils.refreshAd(CacheTasks.promoItem, this);
        DeviceUtils.refreshAd(CacheTasks.weeklyItem, this);
    }

    @Override
    public final void onStop() {
        super.onStop();

        RuleViewModel viewModel = (RuleViewModel) this.viewModel.getValue();
        Job job = viewModel.job;
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final void handleNewIntent() {
    }

    @Override
    public final void onBackPressed() {
        openMain(true);
    }
}
