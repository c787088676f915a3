package app.activity.support;

import android.os.Bundle;
import android.view.View;

import app.ads.CacheTasks;
import app.ads.model.LaunchRequest;

import androidx.core.os.BundleKt;

import kotlin.collections.MapsKt;

import com.lorvevik.gem.activity.GasActivity;
import com.lorvevik.gem.activity.GasActivity$OpenNext;
import com.lorvevik.gem.activity.GasActivity$ReportEvent;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.dialog.GrantActivity;

import java.util.LinkedHashMap;

import text.StringDecoder;
import kotlin.Pair;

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
                events[0] = new Pair<>(StringDecoder.decode(""), new Bundle());
                events[1] = new Pair<>(StringDecoder.decode(""),
                        BundleKt.bundleOf(new Pair[] {new Pair<>(StringDecoder.decode(""), StringDecoder.decode(""))}));
                events[2] = new Pair<>(StringDecoder.decode(""),
                        BundleKt.bundleOf(new Pair[] {new Pair<>(StringDecoder.decode(""), StringDecoder.decode(""))}));
                LinkedHashMap map = MapsKt.linkedMapOf(events);
                AnalyticsReporter.sendBundles(map);
                CacheTasks.showRewardAd(CacheTasks.promoItem, activity, StringDecoder.decode(""),
                        new LaunchRequest(null, new GasActivity$OpenNext(activity), GasActivity$ReportEvent.INSTANCE, 1));
                return;
            }
            default:
                ((GrantActivity) this.localActivity).handleGrant();
                return;
        }
    }
}
