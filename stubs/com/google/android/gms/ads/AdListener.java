// Stand-in for Google Mobile Ads com.google.android.gms.ads.AdListener (no-op callbacks an app overrides).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
