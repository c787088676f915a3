package com.lorvevik.gem.activity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final boolean loggedIn;
    public final MainActivity activity;

    public RefreshAction(boolean z, MainActivity activity) {
        super(0);
        this.loggedIn = z;
        this.activity = activity;
    }

    @Override // vb.Function0
    public final Object invoke() {
        if (this.loggedIn) {
            this.activity.requestStoragePermission();
        }
        return Unit.INSTANCE;
    }
}
