package com.lorvevik.gem.activity;

import util.BundleFactory;

import base.Pair;
import base.Unit;

import collect.LinkedMaps;

import functions.Function0;

import runtime.Lambda;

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
        String action = activity.actionMode;
        AnalyticsReporter.INSTANCE.sendBundles(LinkedMaps.fromPairs(
            new Pair(StringDecoder.decode(""),
                BundleFactory.bundleOf(new Pair(StringDecoder.decode(""), action))
            )
        ));
        return Unit.INSTANCE;
    }
}
