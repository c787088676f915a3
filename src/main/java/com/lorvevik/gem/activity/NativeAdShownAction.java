package com.lorvevik.gem.activity;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.lorvevik.gem.custom.AnalyticsReporter;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import text.StringDecoder;

public final class NativeAdShownAction extends Lambda implements Function0 {
    public final ResultActivity activity;

    @Override
    public final Object invoke() {
        ResultActivity activity = this.activity;
        AnalyticsReporter reporter;
        LinkedHashMap params;
        if (activity.premium) {
            reporter = AnalyticsReporter.INSTANCE;
            Pair[] pairs = new Pair[1];
            String key = StringDecoder.decode("");
            Pair[] pairs1 = new Pair[1];
            String key2 = StringDecoder.decode("");
            String key3 = StringDecoder.decode("");
            pairs1[0] = new Pair<>(key2, key3);
            Bundle bundle = BundleKt.bundleOf(pairs1);
            pairs[0] = new Pair<>(key, bundle);
            params = MapsKt.linkedMapOf(pairs);
            reporter.getClass();
            AnalyticsReporter.sendBundles(params);
        } else {
            String s = activity.selectedOption;
            int hashCode = s.hashCode();
            if (hashCode != 97299) {
                if (hashCode != 97734) {
                    if (hashCode == 98597 && s.equals(StringDecoder.decode(""))) {
                        reporter = AnalyticsReporter.INSTANCE;
                        Pair[] pairs = new Pair[1];
                        String key = StringDecoder.decode("");
                        Pair[] pairs1 = new Pair[1];
                        String key2 = StringDecoder.decode("");
                        String key3 = StringDecoder.decode("");
                        pairs1[0] = new Pair<>(key2, key3);
                        Bundle bundle = BundleKt.bundleOf(pairs1);
                        pairs[0] = new Pair<>(key, bundle);
                        params = MapsKt.linkedMapOf(pairs);
                        reporter.getClass();
                        AnalyticsReporter.sendBundles(params);
                    }
                } else if (s.equals(StringDecoder.decode(""))) {
                    reporter = AnalyticsReporter.INSTANCE;
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode("");
                    Pair[] pairs1 = new Pair[1];
                    String key2 = StringDecoder.decode("");
                    String key3 = StringDecoder.decode("");
                    pairs1[0] = new Pair<>(key2, key3);
                    Bundle bundle = BundleKt.bundleOf(pairs1);
                    pairs[0] = new Pair<>(key, bundle);
                    params = MapsKt.linkedMapOf(pairs);
                    reporter.getClass();
                    AnalyticsReporter.sendBundles(params);
                }
            } else if (s.equals(StringDecoder.decode(""))) {
                reporter = AnalyticsReporter.INSTANCE;
                Pair[] pairs = new Pair[1];
                String key = StringDecoder.decode("");
                Pair[] pairs1 = new Pair[1];
                String key2 = StringDecoder.decode("");
                String key3 = StringDecoder.decode("");
                pairs1[0] = new Pair<>(key2, key3);
                Bundle bundle = BundleKt.bundleOf(pairs1);
                pairs[0] = new Pair<>(key, bundle);
                params = MapsKt.linkedMapOf(pairs);
                reporter.getClass();
                AnalyticsReporter.sendBundles(params);
            }
        }
        return Unit.INSTANCE;
    }

    public NativeAdShownAction(ResultActivity activity) {
        super(0);
        this.activity = activity;
    }
}
