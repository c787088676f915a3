package app.ui.list;

import android.view.View;

import app.ads.model.Span;

import reas.gem.file.mng.hide.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

public final class ItemCheckListener implements View.OnClickListener {

    public final Span item;
    public final AudioItemView holder;
    public final Function2 callback;
    public final int position;

    public ItemCheckListener(Span item, AudioItemView holder, Function2 callback, int position) {
        this.item = item;
        this.holder = holder;
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        String itemMessage = StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(item, itemMessage);
        String holderMessage = StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(holder, holderMessage);

        item.selected = !(item.selected);
        holder.getBinding().iconCheck
            .setImageResource(item.selected
                              ? R.mipmap.hi_au_checked
                              : R.mipmap.hi_au_check
                             );

        if (callback != null) {
            callback.invoke(item, position);
        }
    }
}
