package app.screen;

import android.view.View;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class StartClickListener implements View.OnClickListener {
    public final RecoverFragment host;

    public StartClickListener(RecoverFragment recoverFragment) {
        this.host = recoverFragment;
    }

    @Override
    public final void onClick(View view) {
        final RecoverFragment recoverFragment = this.host;
        Intrinsics.checkNotNullParameter(recoverFragment, StringDecoder.decode(""));
        recoverFragment.requestStoragePermission(new OpenFavourThird(recoverFragment));
    }
}
