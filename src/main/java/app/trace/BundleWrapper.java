package app.trace;

import android.os.Bundle;

import app.log.Logger;

public final class BundleWrapper {

    public static final Logger logger = Logger.getInstance();

    public final Bundle bundle;

    public BundleWrapper() {
        this(new Bundle());
    }

    public BundleWrapper(Bundle bundle) {
        this.bundle = (Bundle) bundle.clone();
    }
}
