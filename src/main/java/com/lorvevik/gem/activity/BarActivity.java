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
import app.activity.support.BarMainClickListener;
import app.activity.support.ChangeObserver;

import app.sweep.RuleProgressJob;
import app.sweep.RuleViewModel;

import com.lorvevik.gem.custom.AnalyticsReporter;

import bindings.BarActivityBinding;

import app.screen.CallbackObserver;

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

public final class BarActivity extends BaseActivity<BarActivityBinding> {
    public static final int INITIAL_VALUE;

    public final Lazy viewModel;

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
            public final Object invoke() {
                return (RuleViewModel) new ViewModelProvider(BarActivity.this).get(RuleViewModel.class);
            }
        }

        BarViewModelFactory factory = new BarViewModelFactory();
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
        String key1 = StringDecoder.decode("");
        final Pair pair = new Pair<>(key1, string);
        pairs0[0] = pair;
        final Bundle bundle = BundleKt.bundleOf(pairs0);
        pair1[0] = new Pair<>(key0, bundle);
        String key2 = StringDecoder.decode("");
        Pair[] pairs2 = new Pair[1];
        String key3 = StringDecoder.decode("");
        final Pair pair2 = new Pair<>(key3, string);
        pairs2[0] = pair2;
        final Bundle bundle2 = BundleKt.bundleOf(pairs2);
        pair1[1] = new Pair<>(key2, bundle2);
        LinkedHashMap map = MapsKt.linkedMapOf(pair1);
        reporter.getClass();

        AnalyticsReporter.sendBundles(map);

        BarActivityBinding binding = (BarActivityBinding) getBinding();
        binding.iconBack.setOnClickListener(new BarMainClickListener(this, 0));

        Lazy holder = this.viewModel;
        LiveData dataFlow = ((RuleViewModel) holder.getValue()).statusText;

        final class BarTitleObserver extends Lambda implements Function1 {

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

        LiveData progressData = ((RuleViewModel) holder.getValue()).progress;

        final class BarResultObserver extends Lambda implements Function1 {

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

                    BarActivity activity = BarActivity.this;
                    Intent intent = new Intent(activity.requireContext(), ResultActivity.class);
                    Bundle bundle2 = activity.extras;

                    bundle2.putString(StringDecoder.decode(""), StringDecoder.decode(""));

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
        progressData.observe(this, new CallbackObserver(resultObserver));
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
        this.openMain(true);
    }
}
