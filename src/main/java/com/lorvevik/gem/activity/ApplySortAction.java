package com.lorvevik.gem.activity;

import core.Unit;

import functions.Provider;

import runtime.Lambda;

import app.sweep.FavourViewModel;

public final class ApplySortAction extends Lambda implements Provider {
    public final FavourActivity activity;

    public ApplySortAction(FavourActivity favourActivity) {
        super(0);
        this.activity = favourActivity;
    }

    @Override
    public final Object create() {
        int i = FavourActivity.FLAG;
        FavourActivity favourActivity = this.activity;
        FavourViewModel viewModel = favourActivity.getViewModel();
        int value = favourActivity.sortMode;
        viewModel.progress.j(value);
        return Unit.INSTANCE;
    }
}
