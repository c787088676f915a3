package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.ScnActivity;

import app.screen.OpenFavourFirst;
import app.screen.RecoverFragment;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ScnActionClickListener implements View.OnClickListener {
    private final int mode;
    private final Object target;

    public ScnActionClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ScnActivity hub = (ScnActivity) target;
                Intrinsics.checkNotNullParameter(hub, StringDecoder.decode(""));
                hub.openMain(true);
                return;
            }
            default: {
                RecoverFragment scan = (RecoverFragment) target;
                Intrinsics.checkNotNullParameter(scan, StringDecoder.decode(""));
                scan.requestStoragePermission(new OpenFavourFirst(scan));
                return;
            }
        }
    }
}
