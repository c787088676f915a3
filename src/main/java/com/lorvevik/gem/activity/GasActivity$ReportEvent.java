package com.lorvevik.gem.activity;

import com.lorvevik.gem.custom.AnalyticsReporter;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import text.StringDecoder;

public final class GasActivity$ReportEvent extends Lambda implements Function0 {
    public static final GasActivity$ReportEvent INSTANCE = new GasActivity$ReportEvent();

    public GasActivity$ReportEvent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AnalyticsReporter.sendBundles(
                MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                        new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))})
        );
        return Unit.INSTANCE;
    }
}
