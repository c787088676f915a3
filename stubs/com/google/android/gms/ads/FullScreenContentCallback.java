// Stand-in for Google Mobile Ads com.google.android.gms.ads.FullScreenContentCallback
// (no-op callbacks an app overrides; the stand-in ads call them from show()).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
