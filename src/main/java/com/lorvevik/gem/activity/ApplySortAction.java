package com.lorvevik.gem.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.sweep.FavourViewModel;

public final class ApplySortAction extends Lambda implements Function0 {
    public final FavourActivity activity;

    public ApplySortAction(FavourActivity favourActivity) {
        super(0);
        this.activity = favourActivity;
    }

    @Override
    public final Object invoke() {
        FavourActivity favourActivity = this.activity;
        FavourViewModel viewModel = favourActivity.getViewModel();
        int value = favourActivity.sortMode;
        viewModel.progress.setValue(value);
        return Unit.INSTANCE;
    }
}
