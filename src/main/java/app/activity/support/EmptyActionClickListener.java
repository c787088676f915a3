package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.EmptyActivity;

import app.screen.RecoverFragment;

import text.StringDecoder;

import app.lang.DebugLog;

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
                int flag = EmptyActivity.FLAG;
                DebugLog.checkNotNull(StringDecoder.decode(""), activity);
                activity.openMain(true);
                return;
            }
            default: {
                RecoverFragment scan = (RecoverFragment) target;
                int defaultIndex = RecoverFragment.DEFAULT_INDEX;
                DebugLog.checkNotNull(StringDecoder.decode(""), scan);
                scan.requestStoragePermission(new RecoverFragment.OpenFavourSecond(scan));
                return;
            }
        }
    }
}
