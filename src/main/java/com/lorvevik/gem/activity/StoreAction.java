package com.lorvevik.gem.activity;

import com.lorvevik.gem.custom.AnalyticsReporter;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import text.StringDecoder;

import androidx.core.os.BundleKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreAction extends Lambda implements Function0 {
    public final boolean loggedIn;
    public final String action;

    public StoreAction(String str, boolean z) {
        super(0);
        this.loggedIn = z;
        this.action = str;
    }

    @Override // vb.Function0
    public final Object invoke() {
        if (this.loggedIn) {
            AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
        } else if (this.action != null) {
            switch (this.action.hashCode()) {
                case 97299:
                    if (!this.action.equals(StringDecoder.decode(""))) {
                        return Unit.INSTANCE;
                    }
                    AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))})), new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
                    break;
                case 97734:
                    if (!this.action.equals(StringDecoder.decode(""))) {
                        return Unit.INSTANCE;
                    }
                    AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))})), new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
                    break;
                case 98597:
                    if (!this.action.equals(StringDecoder.decode(""))) {
                        return Unit.INSTANCE;
                    }
                    AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))})), new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
