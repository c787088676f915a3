package com.lorvevik.gem.activity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ads.GridSpacingDecoration;

public final class GridAdapterFactory extends Lambda implements Function0 {
    public static final GridAdapterFactory INSTANCE = new GridAdapterFactory();

    public GridAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new GridSpacingDecoration();
    }
}
