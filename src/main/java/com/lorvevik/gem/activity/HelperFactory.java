package com.lorvevik.gem.activity;

import functions.Provider;

import helper.FavourHelper;

import runtime.Lambda;

public final class HelperFactory extends Lambda implements Provider {
    public static final HelperFactory INSTANCE = new HelperFactory();

    public HelperFactory() {
        super(0);
    }

    @Override
    public final Object create() {
        return new FavourHelper();
    }
}
