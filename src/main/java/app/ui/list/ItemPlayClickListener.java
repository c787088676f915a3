package app.ui.list;

import android.view.View;

import app.ads.model.Span;

import listeners.PlayListener;

import diagnostics.DebugLog;

import text.StringDecoder;

public final class ItemPlayClickListener implements View.OnClickListener {

    public final PlayListener callback;
    public final Span item;

    public ItemPlayClickListener(PlayListener callback, Span item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        String itemMessage = StringDecoder.decode("");
        DebugLog.debug(itemMessage, item);
        if (callback != null) {
            callback.onPlay(item);
        }
    }
}
