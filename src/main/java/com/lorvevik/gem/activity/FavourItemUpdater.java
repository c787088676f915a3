package com.lorvevik.gem.activity;

import app.ads.model.Span;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import text.StringDecoder;

public final class FavourItemUpdater extends Lambda implements Function2 {
    public final FavourActivity activity;

    public FavourItemUpdater(FavourActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Span item = (Span) o;
        int index = ((Number) o1).intValue();
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(""));
        FavourActivity activity = this.activity;
        activity.items.set(index, item);
        activity.refreshSelectionState();
        return Unit.INSTANCE;
    }
}
