package com.lorvevik.gem.activity;

import com.lorvevik.gem.custom.AnalyticsReporter;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lb.p_2;

import text.StringDecoder;

import util.BundleFactory;

public final class FinishActivity$ReportAdEvent extends Lambda implements Function0 {
    public static final FinishActivity$ReportAdEvent INSTANCE = new FinishActivity$ReportAdEvent();

    public FinishActivity$ReportAdEvent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AnalyticsReporter.sendBundles(p_2.n(new Pair[]{
                new Pair(StringDecoder.decode(""),
                        BundleFactory.toBundle(new Pair[]{
                                new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
        return Unit.INSTANCE;
    }
}
