package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.ChsActivity;

import text.StringDecoder;

import app.lang.DebugLog;

public final class ChsDialogClickListener implements View.OnClickListener {
    private final ChsActivity activity;

    public ChsDialogClickListener(ChsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         int code = ChsActivity.initialCode;
         String tag = StringDecoder.decode("");
         DebugLog.checkNotNull(tag, activity);
         
         activity.openMain(true);
    }
}
