package com.lorvevik.gem.activity;

import a7.j0_2;
import a7.o0_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import observer.CallbackObserver;

import app.ads.ActivityTracker;
import app.ads.CacheTasks;
import app.ads.DeviceUtils;

import ec.i1_2;

import app.activity.support.BaseActivity;
import app.activity.support.ClnDismissClickListener;
import app.activity.support.ClnPayloadObserver;
import app.sweep.CleanFileTask;
import app.sweep.StartCleanTask;
import app.sweep.SweepViewModel;

import db.ClnBinding;

import java.util.LinkedHashMap;

import kb.e_2;
import kb.g_2;

import lb.p_2;

import vb.l_2;

import wb.i_2;
import wb.j_2;

import com.lorvevik.gem.custom.AnalyticsReporter;

import static text.StringDecoder.decode;

/**
 * The view controller for the cleanup process.
 * Runs the SweepViewModel background tasks, shows their progress text
 * and moves on to the ResultActivity once they report completion.
 */
public final class ClnActivity extends BaseActivity<ClnBinding> {

    public final g_2 viewModelLazy;
    public  long threshold;    // Size threshold handed to the clean task on resume
    public boolean autoClean; // Read from the launch extras; hides the back icon and blocks back when set


    public ClnActivity() {
        super(ClnInflater.INSTANCE);

        // Lazily obtain the shared view model
        final class ViewModelAction extends j_2 implements vb.a_2 {
            ViewModelAction() {
                super(0);
            }

            @Override
            public final Object k() {
                return new ViewModelProvider(ClnActivity.this).get(SweepViewModel.class);
            }
        }
        this.viewModelLazy = new g_2(new ViewModelAction());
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
            e_2[] events = new e_2[1];
            String s1 = decode("");
            Bundle bundle = new Bundle();
            events[0] = new e_2( s1, bundle);
            LinkedHashMap bundles =  p_2.n(events);
            reporter.getClass();
            AnalyticsReporter.sendBundles(bundles);

        } else {
            ((ClnBinding) this.getBinding()).iconBack.setVisibility(View.VISIBLE);

            // Read the launch source from the extras
            String source = this.extras.getString(decode(""), decode(""));
            String fcmStr = decode("");
            boolean match = i_2.a(source, fcmStr);
            if (match) {
                // Report an analytics event carrying the source
                AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                e_2[] events = new e_2[2];
                String s2 = decode("");
                e_2[] sourceParams = new e_2[1];
                String s3 = decode("");
                i_2.d(decode(""), source);
                sourceParams[0] = new e_2( s3, source);
                events[0] = new e_2( s2, o0_2.d(sourceParams));
                String s4 = decode("");
                e_2[] extraParams = new e_2[1];
                String s5 = decode("");
                extraParams[0] = new e_2( s5, source);
                events[1] = new e_2( s4, o0_2.d(extraParams));
                LinkedHashMap bundles =  p_2.n(events);
                reporter.getClass();
                AnalyticsReporter.sendBundles(bundles);
            }
        }

        // Threshold from the extras, defaulting to a random value between 10 MiB and 30 MiB
        long currentTimeMillis = System.currentTimeMillis();
        this.threshold = this.extras.getLong(decode(""), (long) (new yb.d_2
                ((int) currentTimeMillis,
                        (int) (currentTimeMillis >> 32)))
                .e(10485760L, 31457280L));

        // Back icon click listener
        ((ClnBinding) this.getBinding()).iconBack.setOnClickListener(new ClnDismissClickListener(this));

        // Subscribe to clean-completed progress state updates
        {
            LiveData autoCleanData = this.getViewModel().cleanState;

            final class AutoCleanAction extends j_2 implements l_2 {
                AutoCleanAction() {
                    super(1);
                }

                @Override
                public final Object j(Object value) {
                    Integer code = (Integer) value;
                    // Continue only while the app is in the foreground
                    if (ActivityTracker.instance.isForeground()) {
                        if (!ClnActivity.this.autoClean) {
                            // Report an analytics event for runs without the launch flag
                            AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                            e_2[] events = new e_2[1];
                            String s1 = decode("");
                            Bundle bundle = new Bundle();
                            events[0] = new e_2( s1, bundle);
                            LinkedHashMap bundles =  p_2.n(events);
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
                    return kb.i_2.a;
                }
            }

            AutoCleanAction autoCleanAction = new AutoCleanAction();
            autoCleanData.observe(this, new ClnPayloadObserver(autoCleanAction, 0));
        }

        // Subscribe to the progress text
        {
            LiveData progressData = this.getViewModel().progressText;

            final class StatusAction extends j_2 implements l_2 {
                StatusAction() {
                    super(1);
                }

                @Override
                public final Object j(Object value) {
                    String text = (String) value;
                    ((ClnBinding) ClnActivity.this.getBinding()).tvRound.setText(text);
                    return kb.i_2.a;
                }
            }
            StatusAction statusAction = new StatusAction();
            progressData.observe(this, new CallbackObserver(statusAction));
        }

        SweepViewModel viewModel = this.getViewModel();
        viewModel.getClass();
        // Launch the file task in the view model's scope
        j0_2.f(j0_2.e(viewModel), null, new CleanFileTask(null), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Restart the clean task with the current threshold
        SweepViewModel viewModel = this.getViewModel();
        long threshold = this.threshold;
        i1_2 current = viewModel.cleanJob;
        if (current != null) {
            current.g0(null);
        }
        viewModel.cleanJob = j0_2.f(j0_2.e(viewModel), null, new StartCleanTask(threshold, viewModel, null), 3);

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
        i1_2 current = this.getViewModel().cleanJob;
        if (current != null) {
            current.g0(null);
        }
    }

    @Override
    public final void handleNewIntent() {
    }

    /**
     * Lazy accessor for the SweepViewModel to perform file cleanup operations.
     */
    public final SweepViewModel getViewModel() {
        return (SweepViewModel) this.viewModelLazy.a();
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
