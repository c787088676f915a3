package com.lorvevik.gem.activity;

import android.os.Bundle;
import android.text.SpannableString;

import app.activity.support.ActivityClickListener;
import app.activity.support.BaseActivity;
import app.activity.support.GasGrantClickListener;

import binding.GasBinding;

import com.lorvevik.gem.custom.AnalyticsReporter;

import app.ads.CacheTasks;
import app.ads.CoreStore;
import app.ads.DeviceUtils;
import app.ads.FileScanner;

import kotlin.Pair;
import kotlin.collections.MapsKt;


import app.ads.model.FileSize;

import text.StringDecoder;

public final class GasActivity extends BaseActivity<GasBinding> {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void initViews() {
        CoreStore.putBoolean(StringDecoder.decode(""), true);
        AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{
                new Pair(StringDecoder.decode(""), new Bundle())}));
        FileSize size = DeviceUtils.splitFileSize(2, FileScanner.totalBytes);
        SpannableString sizeText = new SpannableString(size.value + " " + size.unit);
        ((GasBinding) this.getBinding()).tvSize.setText(sizeText);
        ((GasBinding) this.getBinding()).tvClick.setOnClickListener(new ActivityClickListener(this, 0));
        ((GasBinding) this.getBinding()).iconSkip.setOnClickListener(new GasGrantClickListener(this, 0));
        DeviceUtils.refreshAd(CacheTasks.promoItem, this);
        DeviceUtils.refreshAd(CacheTasks.rewardItem, this);
    }

    public GasActivity() {
        super(GasActivity$Inflater.INSTANCE);
    }

    @Override
    public final void handleNewIntent() {
    }

    @Override
    public final void onBackPressed() {
    }

}
