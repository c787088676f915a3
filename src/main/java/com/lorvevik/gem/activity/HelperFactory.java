package com.lorvevik.gem.activity;

import kotlin.jvm.functions.Function0;

import app.screen.OptionFragment;

import kotlin.jvm.internal.Lambda;

public final class HelperFactory extends Lambda implements Function0 {
    public static final HelperFactory INSTANCE = new HelperFactory();

    public HelperFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new OptionFragment();
    }
}
