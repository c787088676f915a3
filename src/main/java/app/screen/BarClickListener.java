package app.screen;

import android.view.View;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BarClickListener implements View.OnClickListener {
    public final RecoverFragment host;

    public BarClickListener(RecoverFragment recoverFragment) {
        this.host = recoverFragment;
    }

    @Override
    public final void onClick(View view) {
        RecoverFragment recoverFragment = this.host;
        Intrinsics.checkNotNullParameter(recoverFragment, StringDecoder.decode(""));
        recoverFragment.requestStoragePermission(StopScanAction.INSTANCE);
    }
}
