package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.EmptyActivity;

import app.screen.OpenFavourSecond;
import app.screen.RecoverFragment;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyActionClickListener implements View.OnClickListener {
    private final int mode;
    private final Object target;

    public EmptyActionClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                EmptyActivity activity = (EmptyActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
                activity.openMain(true);
                return;
            }
            default: {
                RecoverFragment scan = (RecoverFragment) target;
                Intrinsics.checkNotNullParameter(scan, StringDecoder.decode(""));
                scan.requestStoragePermission(new OpenFavourSecond(scan));
                return;
            }
        }
    }
}
