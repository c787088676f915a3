package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.ResultActivity;

import app.ads.model.Payload;

import text.StringDecoder;

import app.lang.DebugLog;

public final class ResultDismissClickListener implements View.OnClickListener {
    private final ResultActivity activity;
    private final Payload item;

    public ResultDismissClickListener(ResultActivity activity, Payload item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
         DebugLog.checkNotNull(StringDecoder.decode(""), activity);
         
         ResultActivity act = activity;
         act.navigate(item.extras);
         act.finish();
    }
}
