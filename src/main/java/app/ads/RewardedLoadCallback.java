package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.model.Setting;

import kotlinx.coroutines.CancellableContinuation;

// Ends AdPreloadJob's interstitial load: resumes the waiting load once with the ad or the error message.
public final class RewardedLoadCallback extends InterstitialAdLoadCallback {
    public final CancellableContinuation<Setting> waiter;

    public RewardedLoadCallback(CancellableContinuation<Setting> waiter) {
        this.waiter = waiter;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // A second resume throws, so a callback after cancellation or an earlier result is
        // ignored.
        if (waiter.isActive()) {
            waiter.resumeWith(new Setting(true, null, ad));
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The failure path has the same guard; only the error message goes back.
        if (waiter.isActive()) {
            waiter.resumeWith(new Setting(false, error.getMessage(), null));
        }
    }
}
