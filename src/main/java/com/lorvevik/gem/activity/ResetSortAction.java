package com.lorvevik.gem.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ads.PageType;

import app.sweep.FavourViewModel;

public final class ResetSortAction extends Lambda implements Function0 {
    public final FavourActivity activity;

    public ResetSortAction(FavourActivity favourActivity) {
        super(0);
        this.activity = favourActivity;
    }

    @Override
    public final Object invoke() {
        FavourViewModel viewModel = this.activity.getViewModel();
        int value = PageType.DELETE.value;
        viewModel.progress.setValue(value);
        return Unit.INSTANCE;
    }
}
