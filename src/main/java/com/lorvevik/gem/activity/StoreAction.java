package com.lorvevik.gem.activity;

import com.lorvevik.gem.custom.AnalyticsReporter;

import kb.Pair;
import kb.Unit;

import lb.p_2;

import strings.StringDecoder;

import util.BundleFactory;

import vb.Function0;

import wb.Lambda;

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
            AnalyticsReporter.sendBundles(p_2.n(new Pair[]{new Pair(StringDecoder.decode(""), BundleFactory.createBundle(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
        } else if (this.action != null) {
            switch (this.action.hashCode()) {
                case 97299:
                    if (!this.action.equals(StringDecoder.decode(""))) {
                        return Unit.INSTANCE;
                    }
                    AnalyticsReporter.sendBundles(p_2.n(new Pair[]{new Pair(StringDecoder.decode(""), BundleFactory.createBundle(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))})), new Pair(StringDecoder.decode(""), BundleFactory.createBundle(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
                    break;
                case 97734:
                    if (!this.action.equals(StringDecoder.decode(""))) {
                        return Unit.INSTANCE;
                    }
                    AnalyticsReporter.sendBundles(p_2.n(new Pair[]{new Pair(StringDecoder.decode(""), BundleFactory.createBundle(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))})), new Pair(StringDecoder.decode(""), BundleFactory.createBundle(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
                    break;
                case 98597:
                    if (!this.action.equals(StringDecoder.decode(""))) {
                        return Unit.INSTANCE;
                    }
                    AnalyticsReporter.sendBundles(p_2.n(new Pair[]{new Pair(StringDecoder.decode(""), BundleFactory.createBundle(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))})), new Pair(StringDecoder.decode(""), BundleFactory.createBundle(new Pair[]{new Pair(StringDecoder.decode(""), StringDecoder.decode(""))}))}));
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
