package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.FavourActivity;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class FavourDismissClickListener implements View.OnClickListener {
    private final FavourActivity activity;

    public FavourDismissClickListener(FavourActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         String tag = StringDecoder.decode("");
         Intrinsics.checkNotNullParameter(activity, tag);
         
         activity.openMain(false);
    }
}
