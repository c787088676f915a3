package app.activity.support;

import android.content.Intent;
import android.os.Bundle;

import com.lorvevik.gem.activity.MainActivity;
import com.lorvevik.gem.activity.StartActivity;
import com.lorvevik.gem.custom.AppIdentity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.ads.StartUtils;
import text.StringDecoder;

public final class StartNavigationTask extends Lambda implements Function0 {
    private final StartActivity activity;

    public StartNavigationTask(StartActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        StartActivity act = activity;
        StartUtils.prepare(act);

        String type = StringDecoder.decode("");
        Bundle data = act.extras;
        boolean flag = data.getBoolean(type, false);

        if (!flag) {
            Intent intent = new Intent(act.requireContext(), MainActivity.class);
            intent.putExtras(data);
            act.startActivity(intent);
        } else {
            AppIdentity.mainSkipped = true;
        }

        act.finish();
        return Unit.INSTANCE;
    }
}
