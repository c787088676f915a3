package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.model.Setting;

import kotlinx.coroutines.CancellableContinuation;

// Ends AdPreloadJob's app-open load: resumes the waiting load once with the ad or the error message.
public final class FullScreenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final CancellableContinuation<Setting> waiter;

    public FullScreenLoadCallback(CancellableContinuation<Setting> waiter) {
        this.waiter = waiter;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        // A second resume of a continuation throws, so a late callback after cancellation or an
        // earlier result is dropped.
        if (waiter.isActive()) {
            waiter.resumeWith(new Setting(true, null, ad));
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Same guard on the failure path; only the message of the error is kept.
        if (waiter.isActive()) {
            waiter.resumeWith(new Setting(false, error.getMessage(), null));
        }
    }
}
