package com.lorvevik.gem.activity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import util.ListSpacingDecoration;

public final class ListAdapterFactory extends Lambda implements Function0 {
    public static final ListAdapterFactory INSTANCE = new ListAdapterFactory();

    public ListAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ListSpacingDecoration();
    }
}
