package app.session;

import config.AppConfig;

import pages.PageLoader;

import inject.Holder;

import storage.Store;

import images.ImageLoader;

public final class Dependencies {
    public final AppConfig config;
    public final Store store;
    public final Holder<PageLoader> pageLoader;
    public final Holder<ImageLoader> imageLoader;

    public Dependencies(AppConfig config, Store store, Holder<PageLoader> pageLoader, Holder<ImageLoader> imageLoader) {
        this.config = config;
        this.store = store;
        this.pageLoader = pageLoader;
        this.imageLoader = imageLoader;
    }
}
