package com.lorvevik.gem.activity;

import functions.Provider;

import runtime.Lambda;

import app.ads.GridSpacingDecoration;

public final class GridAdapterFactory extends Lambda implements Provider {
    public static final GridAdapterFactory INSTANCE = new GridAdapterFactory();

    public GridAdapterFactory() {
        super(0);
    }

    @Override
    public final Object create() {
        return new GridSpacingDecoration();
    }
}
