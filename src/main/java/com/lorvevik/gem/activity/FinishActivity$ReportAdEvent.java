package com.lorvevik.gem.activity;

import com.lorvevik.gem.custom.AnalyticsReporter;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.MapsKt;

import text.StringDecoder;

import androidx.core.os.BundleKt;

public final class FinishActivity$ReportAdEvent extends Lambda implements Function0 {
    public static final FinishActivity$ReportAdEvent INSTANCE = new FinishActivity$ReportAdEvent();

    public FinishActivity$ReportAdEvent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{
                new Pair(StringDecoder.decode(""),
                        BundleKt.bundleOf(new Pair[]{
                                new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
        return Unit.INSTANCE;
    }
}
