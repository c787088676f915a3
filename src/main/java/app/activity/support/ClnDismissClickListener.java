package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.ClnActivity;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ClnDismissClickListener implements View.OnClickListener {
    private final ClnActivity activity;

    public ClnDismissClickListener(ClnActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         String tag = StringDecoder.decode("");
         Intrinsics.checkNotNullParameter(activity, tag);
         
         activity.openMain(true);
    }
}
