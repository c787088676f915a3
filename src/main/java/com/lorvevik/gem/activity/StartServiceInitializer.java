package com.lorvevik.gem.activity;

import app.ads.CacheTasks;
import app.ads.DeviceUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StartServiceInitializer extends Lambda implements Function0 {
    public final StartActivity activity;

    public StartServiceInitializer(StartActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        StartActivity startActivity = activity;
        DeviceUtils.refreshAd(CacheTasks.startupItem, startActivity);
        DeviceUtils.refreshAd(CacheTasks.dailyItem, startActivity);
        CacheTasks.showStartupAd(startActivity);
        return Unit.INSTANCE;
    }
}
