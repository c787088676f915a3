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
import app.activity.support.BarMainClickListener;
import app.activity.support.ChangeObserver;

import app.sweep.RuleProgressJob;
import app.sweep.RuleViewModel;

import com.lorvevik.gem.custom.AnalyticsReporter;

import bindings.BarActivityBinding;

import hooks.ForwardingObserver;

import tasks.WorkHandle;

import java.util.LinkedHashMap;

import core.DispatcherHolder;
import core.Pair;
import core.Unit;

import collections.LinkedMaps;

import functions.Function0;
import functions.PlayListener;

import internal.Lambda;

import strings.StringPool;

public final class BarActivity extends BaseActivity<BarActivityBinding> {
    public static final int INITIAL_VALUE;

    public final DispatcherHolder viewModel;

    static {
        INITIAL_VALUE = 0;
    }

    public BarActivity() {
        super(BarActivityInflater.INSTANCE);

        final class BarViewModelFactory extends Lambda implements Function0 {
            public BarViewModelFactory() {
                super(0);
            }

            @Override
            public final Object call() {
                return (RuleViewModel) new ViewModelProvider(BarActivity.this).get(RuleViewModel.class);
            }
        }

        BarViewModelFactory factory = new BarViewModelFactory();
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
        String key1 = StringPool.lookup("");
        final Pair pair = new Pair<>(key1, string);
        pairs0[0] = pair;
        final Bundle bundle = BundleFactory.create(pairs0);
        pair1[0] = new Pair<>(key0, bundle);
        String key2 = StringPool.lookup("");
        Pair[] pairs2 = new Pair[1];
        String key3 = StringPool.lookup("");
        final Pair pair2 = new Pair<>(key3, string);
        pairs2[0] = pair2;
        final Bundle bundle2 = BundleFactory.create(pairs2);
        pair1[1] = new Pair<>(key2, bundle2);
        LinkedHashMap map = LinkedMaps.of(pair1);
        reporter.getClass();

        AnalyticsReporter.sendBundles(map);

        BarActivityBinding binding = (BarActivityBinding) getBinding();
        binding.iconBack.setOnClickListener(new BarMainClickListener(this, 0));

        DispatcherHolder holder = this.viewModel;
        LiveData dataFlow = ((RuleViewModel) holder.get()).statusText;

        final class BarTitleObserver extends Lambda implements PlayListener {

            @Override
            public final Object invoke(Object p0) {

                String text = (String) p0;

                BarActivityBinding binding = (BarActivityBinding) getBinding();
                binding.tvRound.setText(text);
                return Unit.INSTANCE;
            }

            public BarTitleObserver() {
                super(1);
            }
        }

        BarTitleObserver observer = new BarTitleObserver();
        ChangeObserver obs = new ChangeObserver(observer, 0);
        dataFlow.observe(this, obs);

        LiveData progressData = ((RuleViewModel) holder.get()).progress;

        final class BarResultObserver extends Lambda implements PlayListener {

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

                    BarActivity activity = BarActivity.this;
                    Intent intent = new Intent(activity.requireContext(), ResultActivity.class);
                    Bundle bundle2 = activity.extras;

                    bundle2.putString(StringPool.lookup(""), StringPool.lookup(""));

                    intent.putExtras(bundle2);
                    activity.startActivity(intent);
                    activity.finish();
                }

                return Unit.INSTANCE;
            }

            public BarResultObserver() {
                super(1);
            }
        }

        BarResultObserver resultObserver = new BarResultObserver();
        progressData.observe(this, new ForwardingObserver(resultObserver));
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
        this.openMain(true);
    }
}
