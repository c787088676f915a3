package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.ScnActivity;

import app.screen.RecoverFragment;

import text.StringDecoder;

import app.lang.DebugLog;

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
                int noResult = ScnActivity.NO_RESULT;
                DebugLog.checkNotNull(StringDecoder.decode(""), hub);
                hub.openMain(true);
                return;
            }
            default: {
                RecoverFragment scan = (RecoverFragment) target;
                int defaultIndex = RecoverFragment.DEFAULT_INDEX;
                DebugLog.checkNotNull(StringDecoder.decode(""), scan);
                scan.requestStoragePermission(new RecoverFragment.OpenFavourFirst(scan));
                return;
            }
        }
    }
}
