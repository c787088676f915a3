package com.lorvevik.gem.activity;

import functions.Provider;

import runtime.Lambda;

import util.ListSpacingDecoration;

public final class ListAdapterFactory extends Lambda implements Provider {
    public static final ListAdapterFactory INSTANCE = new ListAdapterFactory();

    public ListAdapterFactory() {
        super(0);
    }

    @Override
    public final Object create() {
        return new ListSpacingDecoration();
    }
}
