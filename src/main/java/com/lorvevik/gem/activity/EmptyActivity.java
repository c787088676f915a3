package com.lorvevik.gem.activity;

import app.activity.support.BaseActivity;
import app.activity.support.EmptyActionClickListener;

import codec.StringCodec;

import db.EmptyBinding;

import runtime.DebugLog;

import app.ads.DeviceUtils;

public final class EmptyActivity extends BaseActivity<EmptyBinding> {
    public static final int FLAG = 0;
    public String title = StringCodec.decode("");


    @Override
    public final void handleNewIntent() {
    }


    @Override
    public final void initViews() {
        String string = this.extras.getString(StringCodec.decode(""), StringCodec.decode(""));
        DebugLog.checkNotNull(StringCodec.decode(""), string);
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
