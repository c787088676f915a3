package com.lorvevik.gem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.screen.CallbackObserver;

import app.ads.ActivityTracker;
import app.ads.CacheTasks;
import app.ads.DeviceUtils;

import app.activity.support.BaseActivity;
import app.activity.support.ClnDismissClickListener;
import app.activity.support.ClnPayloadObserver;
import app.sweep.CleanFileTask;
import app.sweep.StartCleanTask;
import app.sweep.SweepViewModel;

import db.ClnBinding;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.XorWowRandom;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import com.lorvevik.gem.custom.AnalyticsReporter;

import static text.StringDecoder.decode;

/**
 * The view controller for the cleanup process.
 * Runs the SweepViewModel background tasks, shows their progress text
 * and moves on to the ResultActivity once they report completion.
 */
public final class ClnActivity extends BaseActivity<ClnBinding> {

    public final Lazy viewModelLazy;
    public  long threshold;    // Size threshold handed to the clean task on resume
    public boolean autoClean; // Read from the launch extras; hides the back icon and blocks back when set


    public ClnActivity() {
        super(ClnInflater.INSTANCE);

        // Lazily obtain the shared view model
        final class ViewModelAction extends Lambda implements Function0 {
            ViewModelAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewModelProvider(ClnActivity.this).get(SweepViewModel.class);
            }
        }
        this.viewModelLazy = LazyKt.lazy(new ViewModelAction());
    }

    @Override
    public final void initViews() {
        // Read the launch flag from the extras
        this.autoClean = this.extras.getBoolean(decode(""), false);

        if (this.autoClean) {
            // Hide the back icon
            ((ClnBinding) this.getBinding()).iconBack.setVisibility(View.INVISIBLE);

            DeviceUtils.refreshAd(CacheTasks.rewardItem, this);

            ((ClnBinding) this.getBinding()).tvDesc.setText(decode(""));

            // Report an analytics event
            AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
            Pair[] events = new Pair[1];
            String s1 = decode("");
            Bundle bundle = new Bundle();
            events[0] = new Pair( s1, bundle);
            LinkedHashMap bundles =  MapsKt.linkedMapOf(events);
            reporter.getClass();
            AnalyticsReporter.sendBundles(bundles);

        } else {
            ((ClnBinding) this.getBinding()).iconBack.setVisibility(View.VISIBLE);

            // Read the launch source from the extras
            String source = this.extras.getString(decode(""), decode(""));
            String fcmStr = decode("");
            boolean match = Intrinsics.areEqual(source, fcmStr);
            if (match) {
                // Report an analytics event carrying the source
                AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                Pair[] events = new Pair[2];
                String s2 = decode("");
                Pair[] sourceParams = new Pair[1];
                String s3 = decode("");
                Intrinsics.checkNotNullExpressionValue(source, decode(""));
                sourceParams[0] = new Pair( s3, source);
                events[0] = new Pair( s2, BundleKt.bundleOf(sourceParams));
                String s4 = decode("");
                Pair[] extraParams = new Pair[1];
                String s5 = decode("");
                extraParams[0] = new Pair( s5, source);
                events[1] = new Pair( s4, BundleKt.bundleOf(extraParams));
                LinkedHashMap bundles =  MapsKt.linkedMapOf(events);
                reporter.getClass();
                AnalyticsReporter.sendBundles(bundles);
            }
        }

        // Threshold from the extras, defaulting to a random value between 10 MiB and 30 MiB
        long currentTimeMillis = System.currentTimeMillis();
        this.threshold = this.extras.getLong(decode(""), (long) (new XorWowRandom
                ((int) currentTimeMillis,
                        (int) (currentTimeMillis >> 32)))
                .nextLong(10485760L, 31457280L));

        // Back icon click listener
        ((ClnBinding) this.getBinding()).iconBack.setOnClickListener(new ClnDismissClickListener(this));

        // Subscribe to clean-completed progress state updates
        {
            LiveData autoCleanData = this.getViewModel().progressPercent;

            final class AutoCleanAction extends Lambda implements Function1 {
                AutoCleanAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    Integer code = (Integer) value;
                    // Continue only while the app is in the foreground
                    if (ActivityTracker.isInForeground()) {
                        if (!ClnActivity.this.autoClean) {
                            // Report an analytics event for runs without the launch flag
                            AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                            Pair[] events = new Pair[1];
                            String s1 = decode("");
                            Bundle bundle = new Bundle();
                            events[0] = new Pair( s1, bundle);
                            LinkedHashMap bundles =  MapsKt.linkedMapOf(events);
                            reporter.getClass();
                            AnalyticsReporter.sendBundles(bundles);
                        }

                        // Open the result screen
                        Intent intent = new Intent(ClnActivity.this.requireContext(), ResultActivity.class);
                        // Forward the extras with one more string entry
                        ClnActivity.this.extras.putString(decode(""), decode(""));
                        intent.putExtras(ClnActivity.this.extras);

                        ClnActivity.this.startActivity(intent);
                        ClnActivity.this.finish();
                    }
                    return Unit.INSTANCE;
                }
            }

            AutoCleanAction autoCleanAction = new AutoCleanAction();
            autoCleanData.observe(this, new ClnPayloadObserver(autoCleanAction, 0));
        }

        // Subscribe to the progress text
        {
            LiveData progressData = this.getViewModel().statusText;

            final class StatusAction extends Lambda implements Function1 {
                StatusAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    ((ClnBinding) ClnActivity.this.getBinding()).tvRound.setText(text);
                    return Unit.INSTANCE;
                }
            }
            StatusAction statusAction = new StatusAction();
            progressData.observe(this, new CallbackObserver(statusAction));
        }

        SweepViewModel viewModel = this.getViewModel();
        viewModel.getClass();
        // Launch the file task in the view model's scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CleanFileTask(null));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Restart the clean task with the current threshold
        SweepViewModel viewModel = this.getViewModel();
        long threshold = this.threshold;
        Job current = viewModel.cleanupJob;
        if (current != null) {
            current.cancel(null);
        }
        viewModel.cleanupJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartCleanTask(threshold, viewModel, null));

        // Refresh the ad slots
        DeviceUtils.refreshAd(CacheTasks.promoItem, this);
        DeviceUtils.refreshAd(CacheTasks.weeklyItem, this);
    }

    /**
     * Cancels the running clean job when the screen stops.
     */
    @Override
    public final void onStop() {
        super.onStop();
        Job current = this.getViewModel().cleanupJob;
        if (current != null) {
            current.cancel(null);
        }
    }

    @Override
    public final void handleNewIntent() {
    }

    /**
     * Lazy accessor for the SweepViewModel to perform file cleanup operations.
     */
    public final SweepViewModel getViewModel() {
        return (SweepViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onBackPressed() {
        // Back is ignored while the launch flag is set
        if (!this.autoClean) {
            this.openMain(true);
        }
    }
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
