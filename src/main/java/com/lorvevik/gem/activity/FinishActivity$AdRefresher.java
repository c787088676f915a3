package com.lorvevik.gem.activity;

import app.ads.DeviceUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ads.model.Request;

public final class FinishActivity$AdRefresher extends Lambda implements Function0 {
    public final Request request;
    public final FinishActivity activity;

    public FinishActivity$AdRefresher(Request request, FinishActivity activity) {
        super(0);
        this.request = request;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        DeviceUtils.refreshAd(this.request, activity);
        return Unit.INSTANCE;
    }
}
