package app.ui.list;

import android.view.View;

import app.ads.model.Span;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

public final class ItemPlayClickListener implements View.OnClickListener {

    public final Function1 callback;
    public final Span item;

    public ItemPlayClickListener(Function1 callback, Span item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        String itemMessage = StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(item, itemMessage);
        if (callback != null) {
            callback.invoke(item);
        }
    }
}
