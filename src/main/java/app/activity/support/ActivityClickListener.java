package app.activity.support;

import android.os.Bundle;
import android.view.View;

import app.ads.CacheTasks;
import app.ads.model.LaunchRequest;

import bundles.BundleFactory;

import collections.LinkedMaps;

import com.lorvevik.gem.activity.GasActivity;
import com.lorvevik.gem.activity.GasActivity$b;
import com.lorvevik.gem.activity.GasActivity$c;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.dialog.GrantActivity;

import java.util.LinkedHashMap;

import strings.StringCipher;
import tuples.Pair;

public final class ActivityClickListener implements View.OnClickListener {
    public final int id;
    public final BaseActivity localActivity;

    public ActivityClickListener(BaseActivity activity, int id) {
        this.id = id;
        this.localActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0: {
                GasActivity activity = (GasActivity) this.localActivity;
                // Report the events, each name paired with its parameter bundle
                Pair[] events = new Pair[3];
                events[0] = new Pair<>(StringCipher.decode(""), new Bundle());
                events[1] = new Pair<>(StringCipher.decode(""),
                        BundleFactory.bundleOf(new Pair[] {new Pair<>(StringCipher.decode(""), StringCipher.decode(""))}));
                events[2] = new Pair<>(StringCipher.decode(""),
                        BundleFactory.bundleOf(new Pair[] {new Pair<>(StringCipher.decode(""), StringCipher.decode(""))}));
                LinkedHashMap map = LinkedMaps.linkedMapOf(events);
                AnalyticsReporter.logEvents(map);
                CacheTasks.launch(CacheTasks.INSTANCE, activity, StringCipher.decode(""),
                        new LaunchRequest(null, new GasActivity$b(activity), GasActivity$c.b, 1));
                return;
            }
            default:
                ((GrantActivity) this.localActivity).handleGrant();
                return;
        }
    }
}
