package com.lorvevik.gem.activity;

import app.ads.model.Queue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        Intrinsics.checkNotNullParameter(queue, StringDecoder.decode(""));
        ChsActivity chsActivity = activity;
        chsActivity.items.set(i, queue);
        ChsActivity.updateTotalSize(chsActivity);
        return Unit.INSTANCE;
    }
}
