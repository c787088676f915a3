package com.lorvevik.gem.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelProvider;

import app.ads.ActivityTracker;
import app.ads.CacheTasks;
import app.ads.CoreStore;
import app.ads.DeviceUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;
import com.gohOcyp.NativeBridge;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import databinding.Artifact;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ads.model.LaunchRequest;
import app.ads.model.Request;

import kotlin.jvm.internal.Lambda;

import app.activity.support.BaseActivity;
import app.activity.support.FavourStartObserver;
import app.activity.support.FavourStartStatusObserver;
import app.activity.support.StartNavigationTask;

import text.StringDecoder;

import androidx.core.os.BundleKt;
import app.sweep.StartFlowJob;
import app.sweep.StartViewModel;

/**
 * Start screen with a loading progress bar.
 */
public final class StartActivity extends BaseActivity<Artifact> {

    public final Lazy viewModel = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return (StartViewModel) new ViewModelProvider(StartActivity.this).get(StartViewModel.class);
        }
    });

    /** Whether onResume should (re)start the loading job. */
    public boolean needsResumeCheck = true;

    public String launchSource = StringDecoder.decode("");
    final class ProgressUpdater extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            Integer progress = (Integer) obj;
            ((Artifact) getBinding()).progress.setProgress(progress.intValue());
            return Unit.INSTANCE;
        }
        public ProgressUpdater() {super(1);}
    }
    final class LaunchObserver extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            Request request = (Request) obj;
            StartActivity act = StartActivity.this;
            act.needsResumeCheck = false;
            if (ActivityTracker.isInForeground()) {
                com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(
                        MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                new Pair(StringDecoder.decode(""), act.launchSource)))));
                StartServiceInitializer activity = new StartServiceInitializer(act);
                StartFlowLauncher navigator = new StartFlowLauncher(act);
                StartStateSaver guard = new StartStateSaver(act);

                CacheTasks.showRewardAd(request, act, StringDecoder.decode(""),
                        new LaunchRequest(activity, navigator, guard));
            } else act.needsResumeCheck = true;
            return Unit.INSTANCE;
        }

        public LaunchObserver() {super(1);}
    }
    public final void handleNotification() {
        int id = extras.getInt(StringDecoder.decode(""), -1);
        if (id != -1) {
            extras.putString(StringDecoder.decode(""), StringDecoder.decode(""));
            Context ctx = requireContext();
            NotificationManagerCompat.from(ctx).cancel(id);

            try { NativeBridge.kIc9HyQl(); } catch (Exception e) { e.printStackTrace(); }

            kotlinx.coroutines.internal.ContextScope scope = AppIdentity.scope;
            long currentTime = System.currentTimeMillis();
            String string = StringDecoder.decode("");
            CoreStore.putLong(string, currentTime);

            String action = extras.getString(StringDecoder.decode(""), StringDecoder.decode(""));
            if (action != null) {
                switch (action.hashCode()) {
                    case 3327275: if (action.equals(StringDecoder.decode(""))) {
                            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(
                                    MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), new Bundle())));
                        } break;
                    case 98460: if (action.equals(StringDecoder.decode(""))) {
                            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                            new Pair(StringDecoder.decode(""), StringDecoder.decode("")))),
                                    new Pair(StringDecoder.decode(""), new Bundle())));
                        } break;
                    case 114222: if (action.equals(StringDecoder.decode(""))) {
                            String monitorTag = StringDecoder.decode("");
                            StringDecoder.decode("");
                            CoreStore.putString(StringDecoder.decode(""), monitorTag);

                            long monitorDelay = extras.getLong(StringDecoder.decode(""), 0L);
                            CoreStore.putLong(StringDecoder.decode(""), monitorDelay);

                            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(
                                    MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")))),
                                            new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                                    new Pair(StringDecoder.decode(""),
                                                            String.valueOf(extras.getLong(StringDecoder.decode(""), 20L)))))));
                        } break;
                    case 110986: if (action.equals(StringDecoder.decode(""))) {
                            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                            new Pair(StringDecoder.decode(""), StringDecoder.decode("")))),
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                            new Pair(StringDecoder.decode(""), extras.getString(StringDecoder.decode(""), StringDecoder.decode("")))))));
                        } break;
                    case 101759: if (action.equals(StringDecoder.decode(""))) {
                            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                            new Pair(StringDecoder.decode(""), StringDecoder.decode("")))),
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                            new Pair(StringDecoder.decode(""), extras.getString(StringDecoder.decode(""), StringDecoder.decode("")))))));
                        } break;
                    case 104430: if (action.equals(StringDecoder.decode(""))) {
                            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                            new Pair(StringDecoder.decode(""), StringDecoder.decode("")))),
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                            new Pair(StringDecoder.decode(""), extras.getString(StringDecoder.decode(""), StringDecoder.decode("")))))));
                        } break;
                    case -840442044: if (action.equals(StringDecoder.decode(""))) {
                            String reason = extras.getString(StringDecoder.decode(""), StringDecoder.decode(""));
                            boolean hasSchedule = extras.getBoolean(StringDecoder.decode(""), false);
                            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(
                                    MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                            new Pair(StringDecoder.decode(""), reason),
                                            new Pair(StringDecoder.decode(""),
                                                    hasSchedule ? StringDecoder.decode("") : StringDecoder.decode("")
                                            ))))
                            );
                        } break;
                    case 97301: if (action.equals(StringDecoder.decode(""))) {
                            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                            new Pair(StringDecoder.decode(""), StringDecoder.decode(""))
                                    )),
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                            new Pair(StringDecoder.decode(""),
                                                    extras.getString(StringDecoder.decode(""), StringDecoder.decode("")))))));
                        } break;
                }
            }
        }
        if (extras.containsKey(StringDecoder.decode(""))) {
            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(
                    MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), new Bundle())));
        }
    }
    @Override
    public final void initViews() {
        final String refValue = getIntent().getStringExtra(StringDecoder.decode(""));
        if (extras.isEmpty()) {
            if (refValue != null && refValue.length() > 0) {
                extras = BundleKt.bundleOf(
                        new Pair(StringDecoder.decode(""), refValue),
                        new Pair(StringDecoder.decode(""), StringDecoder.decode("")));
            }
        }
        ((StartViewModel) viewModel.getValue()).progress.observe(this, new FavourStartObserver(new ProgressUpdater(), 1));
        ((StartViewModel) viewModel.getValue()).cache.observe(this, new FavourStartStatusObserver(new LaunchObserver(), 1));
        handleNotification();
        BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheCleanupCoroutine(null));
    }
    @Override
    public final void onResume() {
        super.onResume();
        if (needsResumeCheck) {
            StartViewModel model = (StartViewModel) viewModel.getValue();
            Job job = model.job;
            if (job != null) {
                job.cancel(null);
            }
            model.job = BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartFlowJob(model, null));
        }
        AnalyticsReporter.INSTANCE.getClass();
        AnalyticsReporter.refresh();
        AnalyticsReporter.attach(this);
    }
    @Override
    public final void onStart() {
        super.onStart();
        if (!AppIdentity.hasLaunched) {
            launchSource = StringDecoder.decode("");
            AppIdentity.setReferrer(StringDecoder.decode(""));

            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(
                    MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), new Bundle()),
                            new Pair(StringDecoder.decode(""), new Bundle())));
        } else {
            launchSource = StringDecoder.decode("");
            AppIdentity.setReferrer(StringDecoder.decode(""));
            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), new Bundle()),
                            new Pair(StringDecoder.decode(""), new Bundle())));
        }
        AppIdentity.hasLaunched = true;
        Request startupItem = CacheTasks.startupItem;
        if (!DeviceUtils.isCacheValid(startupItem) && !DeviceUtils.isCacheValid(CacheTasks.dailyItem)) {
            Request phase20Item = CacheTasks.firstInstallItem;
            if (DeviceUtils.isCacheValid(phase20Item)) {
                needsResumeCheck = false;
                com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(
                        MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                                new Pair(StringDecoder.decode(""), launchSource)))));
                CacheTasks.showRewardAd(phase20Item, StartActivity.this, StringDecoder.decode(""),
                        new LaunchRequest(new StartupAction(),
                                new FallbackAction(),
                                new ResumeAction()));
            }
        }
        DeviceUtils.refreshAd(startupItem, this);
        DeviceUtils.refreshAd(CacheTasks.dailyItem, this);
        CacheTasks.showStartupAd(this);
    }
    @Override
    public final void onStop() {
        super.onStop();
        Job job = ((StartViewModel) viewModel.getValue()).job;
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final void onBackPressed() { /* Prevent Back functionality */ }

    @Override
    public final void handleNewIntent() { handleNotification(); }
    final class StartupAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            DeviceUtils.refreshAd(CacheTasks.startupItem, StartActivity.this);
            DeviceUtils.refreshAd(CacheTasks.dailyItem, StartActivity.this);
            CacheTasks.showStartupAd(StartActivity.this);
            return Unit.INSTANCE;
        }

        public StartupAction() {super(0);}
    }

    final class FallbackAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            StartActivity act = StartActivity.this;
            act.needsResumeCheck = true;
            StartNavigationTask task = new StartNavigationTask(act);
            if (ActivityTracker.isInForeground()) {
                task.invoke();
            }
            return Unit.INSTANCE;
        }

        public FallbackAction() {super(0);}
    }

    final class ResumeAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            com.lorvevik.gem.custom.AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(
                            new Pair(StringDecoder.decode(""), launchSource)))));
            return Unit.INSTANCE;
        }

        public ResumeAction() {super(0);}
    }

    public static final int STABLE = 0;

    public StartActivity() { super(StartActivityBinder.instance); }
}
