package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.ResultActivity;

import app.ads.model.Payload;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ResultDismissClickListener implements View.OnClickListener {
    private final ResultActivity activity;
    private final Payload item;

    public ResultDismissClickListener(ResultActivity activity, Payload item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
         Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
         
         ResultActivity act = activity;
         act.navigate(item.extras);
         act.finish();
    }
}
