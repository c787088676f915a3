package com.lorvevik.gem.activity;

import app.ads.ActivityTracker;

import base.Unit;

import functions.Function0;

import runtime.Lambda;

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
        if (ActivityTracker.isForeground()) {
            task.run();
        }
        return Unit.INSTANCE;
    }
}
