package app.activity.support;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.ads.ActivityTracker;

import com.lorvevik.gem.activity.GasActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.dialog.GrantActivity;
import com.lorvevik.gem.dialog.GrantPermissionPoller;

import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import text.StringDecoder;

import kotlinx.coroutines.internal.ContextScope;

public final class GasGrantClickListener implements View.OnClickListener {
    public final int mode;
    public final BaseActivity host;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        BaseActivity host = this.host;
        switch (mode) {
            case 0:
                {
                    BaseActivity gasActivity = (GasActivity) host;
                    int i = GasActivity.DEFAULT_VALUE;
                    ContextScope scope = AppIdentity.scope;
                    AppIdentity.setReferrer(StringDecoder.decode(""));
                    Pair[] pairs = new Pair[1];
                    String s = StringDecoder.decode("");
                    Bundle bundle = new Bundle();
                    pairs[0] = new Pair<>(s, bundle);
                    LinkedHashMap map = MapsKt.linkedMapOf(pairs);
                    AnalyticsReporter.sendBundles(map);
                    gasActivity.openMain(true);
                    return;
                }
            default:
                {
                    GrantActivity activity = (GrantActivity) host;
                    ActivityTracker.pendingStart = true;
                    try {
                        // Open the app's settings page and poll for the granted permission.
                        Intent intent = new Intent(StringDecoder.decode(""));
                        intent.setData(Uri.fromParts(StringDecoder.decode(""), activity.getPackageName(), null));
                        activity.settingsLauncher.launch(intent);
                        BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GrantPermissionPoller(activity, null));
                    } catch (Exception e) {
                        activity.finishWithCancel();
                    }
                    return;
                }
        }
    }

    public GasGrantClickListener(BaseActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
