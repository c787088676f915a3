package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.ChsActivity;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ChsDialogClickListener implements View.OnClickListener {
    private final ChsActivity activity;

    public ChsDialogClickListener(ChsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         String tag = StringDecoder.decode("");
         Intrinsics.checkNotNullParameter(activity, tag);
         
         activity.openMain(true);
    }
}
