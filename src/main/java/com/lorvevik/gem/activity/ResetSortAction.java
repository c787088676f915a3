package com.lorvevik.gem.activity;

import core.Unit;

import functions.Provider;

import runtime.Lambda;

import util.SortMode;

import app.sweep.FavourViewModel;

public final class ResetSortAction extends Lambda implements Provider {
    public final FavourActivity activity;

    public ResetSortAction(FavourActivity favourActivity) {
        super(0);
        this.activity = favourActivity;
    }

    @Override
    public final Object create() {
        int i = FavourActivity.FLAG;
        FavourViewModel viewModel = this.activity.getViewModel();
        int value = SortMode.Reset.value;
        viewModel.progress.j(value);
        return Unit.INSTANCE;
    }
}
