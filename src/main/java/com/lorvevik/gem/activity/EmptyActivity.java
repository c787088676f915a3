package com.lorvevik.gem.activity;

import app.activity.support.BaseActivity;
import app.activity.support.EmptyActionClickListener;

import text.StringDecoder;

import db.EmptyBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ads.DeviceUtils;

public final class EmptyActivity extends BaseActivity<EmptyBinding> {
    public static final int FLAG = 0;
    public String title = StringDecoder.decode("");


    @Override
    public final void handleNewIntent() {
    }


    @Override
    public final void initViews() {
        String string = this.extras.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(""));
        this.title = string;
        ((EmptyBinding) getBinding()).tvTitle.setText(DeviceUtils.capitalize(this.title));
        ((EmptyBinding) getBinding()).iconBack.setOnClickListener(new EmptyActionClickListener(0, this));
    }

    public EmptyActivity() {
        super(EmptyLayoutInflater.INSTANCE);
    }


    @Override
    public final void onBackPressed() {
        super.openMain(true);
    }
}
