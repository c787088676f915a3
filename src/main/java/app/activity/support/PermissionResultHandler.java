package app.activity.support;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.ads.AdValue;

import com.google.android.gms.ads.OnPaidEventListener;


import app.ads.model.Download;

import app.ads.model.Request;

import com.lorvevik.gem.custom.AnalyticsReporter;

import text.StringDecoder;

public final class PermissionResultHandler implements ActivityResultCallback, OnPaidEventListener {
    public final Object target;

    @Override
    public final void onActivityResult(Object obj) {
        BaseActivity baseActivity = (BaseActivity) this.target;
        Context requireContext = baseActivity.requireContext();
        AnalyticsReporter.scheduleReception(requireContext);
    }

    @Override
    public final void onPaidEvent(AdValue v) {
        Request request = (Request) this.target;
        StringDecoder.decode("");
        Download event = new Download(v.getValueMicros(), StringDecoder.decode(""), StringDecoder.decode(""),
                request.label, request.key, StringDecoder.decode(""), v.getPrecisionType());
        AnalyticsReporter.reportRevenue(event);
    }

    public PermissionResultHandler(Object obj) {
        this.target = obj;
    }
}
