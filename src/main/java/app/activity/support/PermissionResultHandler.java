package app.activity.support;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;

import revenue.PaidListener;

import revenue.PaidValue;

import app.ads.CacheTasks;

import app.ads.model.Download;

import app.ads.model.RevenueEvent;

import com.lorvevik.gem.custom.AnalyticsReporter;

import text.StringDecoder;

public final class PermissionResultHandler implements ActivityResultCallback, PaidListener {
    public final Object target;

    @Override
    public final void onActivityResult(Object obj) {
        BaseActivity baseActivity = (BaseActivity) this.target;
        Context requireContext = baseActivity.requireContext();
        AnalyticsReporter.scheduleReception(requireContext);
    }

    @Override
    public final void onPaid(PaidValue v) {
        Download download = (Download) this.target;
        Download current = CacheTasks.startupItem;
        StringDecoder.decode("");
        RevenueEvent event = new RevenueEvent(v.currency, StringDecoder.decode(""), StringDecoder.decode(""),
                download.label, download.key, StringDecoder.decode(""), v.precision);
        AnalyticsReporter.reportRevenue(event);
    }

    public PermissionResultHandler(Object obj) {
        this.target = obj;
    }
}
