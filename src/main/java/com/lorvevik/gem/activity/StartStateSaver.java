package com.lorvevik.gem.activity;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.lorvevik.gem.custom.AnalyticsReporter;

import text.StringDecoder;

public final class StartStateSaver extends Lambda implements Function0 {
    public final StartActivity activity;

    public StartStateSaver(StartActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        String action = activity.launchSource;
        AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
            new Pair(StringDecoder.decode(""),
                BundleKt.bundleOf(new Pair(StringDecoder.decode(""), action))
            )
        ));
        return Unit.INSTANCE;
    }
}
