package com.lorvevik.gem.activity;

import app.ads.model.Span;

import functions.Function2;

import runtime.DebugLog;
import runtime.Lambda;

import base.Unit;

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
        DebugLog.check(StringDecoder.decode(""), item);
        FavourActivity activity = this.activity;
        activity.items.set(index, item);
        activity.refreshSelectionState();
        return Unit.INSTANCE;
    }
}
