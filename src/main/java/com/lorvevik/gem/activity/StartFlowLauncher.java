package com.lorvevik.gem.activity;

import app.ads.ActivityTracker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.activity.support.StartNavigationTask;

import text.StringDecoder;

public final class StartFlowLauncher extends Lambda implements Function0 {
    public final StartActivity activity;

    public StartFlowLauncher(StartActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        StartActivity startActivity = activity;
        startActivity.needsResumeCheck = true;
        StartNavigationTask task = new StartNavigationTask(startActivity);
        StringDecoder.decode("");
        if (ActivityTracker.isInForeground()) {
            task.invoke();
        }
        return Unit.INSTANCE;
    }
}
