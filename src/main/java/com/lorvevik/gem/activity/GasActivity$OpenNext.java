package com.lorvevik.gem.activity;

import android.os.Bundle;

import app.ads.ActivityTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import text.StringDecoder;

public final class GasActivity$OpenNext extends Lambda implements Function0 {
    public final GasActivity activity;

    public GasActivity$OpenNext(GasActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (ActivityTracker.isInForeground()) {
            GasActivity current = activity;
            Bundle bundle = current.extras;
            bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
            bundle.putBoolean(StringDecoder.decode(""), true);
            current.navigate(bundle);
            current.finish();
        }

        return Unit.INSTANCE;
    }
}
