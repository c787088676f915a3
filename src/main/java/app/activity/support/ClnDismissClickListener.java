package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.ClnActivity;

import text.StringDecoder;

import app.lang.DebugLog;

public final class ClnDismissClickListener implements View.OnClickListener {
    private final ClnActivity activity;

    public ClnDismissClickListener(ClnActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         int code = ClnActivity.RESULT_CODE;
         String tag = StringDecoder.decode("");
         DebugLog.checkNotNull(tag, activity);
         
         activity.openMain(true);
    }
}
