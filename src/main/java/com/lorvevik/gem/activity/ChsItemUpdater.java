package com.lorvevik.gem.activity;

import app.ads.model.Queue;

import functions.Function2;

import runtime.DebugLog;
import runtime.Lambda;

import base.Unit;

import text.StringDecoder;

public final class ChsItemUpdater extends Lambda implements Function2 {
    public final ChsActivity activity;

    public ChsItemUpdater(ChsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Queue queue = (Queue) o;
        int i = ((Number) o1).intValue();
        DebugLog.check(StringDecoder.decode(""), queue);
        ChsActivity chsActivity = activity;
        chsActivity.items.set(i, queue);
        ChsActivity.updateTotalSize(chsActivity);
        return Unit.INSTANCE;
    }
}
