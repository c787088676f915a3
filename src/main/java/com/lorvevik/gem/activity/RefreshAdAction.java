package com.lorvevik.gem.activity;

import app.ads.DeviceUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ads.model.Request;

public final class RefreshAdAction extends Lambda implements Function0 {
    public final Request request;
    public final ResultActivity activity;

    @Override
    public final Object invoke() {
        DeviceUtils.refreshAd(request, activity);
        return Unit.INSTANCE;
    }

    public RefreshAdAction(Request request, ResultActivity activity) {
        super(0);
        this.request = request;
        this.activity = activity;
    }
}
