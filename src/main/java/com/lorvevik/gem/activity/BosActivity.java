package com.lorvevik.gem.activity;

import common.BundleFactory;
import common.CoroutineLauncher;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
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

import com.lorvevik.gem.custom.AnalyticsReporter;

import bindings.BosActivityBinding;

import tasks.WorkHandle;

import java.util.LinkedHashMap;

import core.DispatcherHolder;
import core.Pair;
import core.Unit;

import collections.LinkedMaps;

import functions.Function0;
import functions.PlayListener;

import relay.RelayObserver;

import internal.Lambda;

import strings.StringPool;

public final class BosActivity extends BaseActivity<BosActivityBinding> {
    public static final int INITIAL_VALUE;

    public final DispatcherHolder viewModel;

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
            public final Object call() {
                return (RuleViewModel) new ViewModelProvider(BosActivity.this).get(RuleViewModel.class);
            }
        }

        BosViewModelFactory factory = new BosViewModelFactory();
        this.viewModel = new DispatcherHolder<>(factory);
    }

    @Override
    public final void initViews() {

        FileScanner.instance.getClass();
        FileScanner.searchNames.remove(StringPool.lookup(""));

        String string = extras.getString(StringPool.lookup(""), StringPool.lookup(""));

        AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;

        Pair[] pair1 = new Pair[2];
        String key0 = StringPool.lookup("");
        Pair[] pairs0 = new Pair[1];
        final Pair pair0 = new Pair<>(StringPool.lookup(""), string);
        pairs0[0] = pair0;
        final Bundle bundle = BundleFactory.create(pairs0);
        pair1[0] = new Pair<>(key0, bundle);

        String key2 = StringPool.lookup("");
        Pair[] pairs2 = new Pair[1];
        final Pair pair2 = new Pair<>(StringPool.lookup(""), string);
        pairs2[0] = pair2;
        final Bundle bundle2 = BundleFactory.create(pairs2);
        pair1[1] = new Pair<>(key2, bundle2);

        LinkedHashMap map = LinkedMaps.of(pair1);
        reporter.getClass();

        AnalyticsReporter.sendBundles(map);

        BosActivityBinding binding = (BosActivityBinding) getBinding();
        binding.iconBack.setOnClickListener(new MultiActionClickListener(0, this));

        DispatcherHolder holder = this.viewModel;
        LiveData statusData = ((RuleViewModel) holder.get()).statusText;

        final class BosTitleObserver extends Lambda implements PlayListener {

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
        RelayObserver relayObserver = new RelayObserver(observer);
        statusData.observe(this, relayObserver);

        LiveData progressData = ((RuleViewModel) holder.get()).progress;

        final class BosResultObserver extends Lambda implements PlayListener {

            @Override
            public final Object invoke(Object p0) {
                Integer score = (Integer) p0;
                ActivityTracker tracker = ActivityTracker.instance;
                if (ActivityTracker.isForeground()) {
                    AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                    Pair[] pairs = new Pair[1];
                    String key = StringPool.lookup("");
                    Bundle bundle = new Bundle();
                    pairs[0] = new Pair<>(key, bundle);
                    LinkedHashMap map = LinkedMaps.of(pairs);
                    reporter.getClass();

                    AnalyticsReporter.sendBundles(map);

                    BosActivity activity = BosActivity.this;
                    Intent intent = new Intent(activity.requireContext(), ResultActivity.class);
                    Bundle bundle2 = activity.extras;

                    bundle2.putString(StringPool.lookup(""), StringPool.lookup(""));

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

        RuleViewModel viewModel = (RuleViewModel) this.viewModel.get();
        WorkHandle job = viewModel.job;

        if (job != null) {
            job.cancel(null);
        }

        RuleProgressJob progressJob = new RuleProgressJob(viewModel, null);
        viewModel.job = CoroutineLauncher.launch(CoroutineLauncher.scopeOf(viewModel), null, progressJob, 3);

        DeviceUtils.refreshAd(CacheTasks.promoItem, this);
        DeviceUtils.refreshAd(CacheTasks.weeklyItem, this);
    }

    @Override
    public final void onStop() {
        super.onStop();

        RuleViewModel viewModel = (RuleViewModel) this.viewModel.get();
        WorkHandle job = viewModel.job;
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
