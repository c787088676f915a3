package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.model.Setting;

import kotlinx.coroutines.CancellableContinuation;

// Ends AdPreloadJob's native load when an ad arrives: resumes the waiting load once with it.
public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final CancellableContinuation<Setting> waiter;

    public NativeAdLoadListener(CancellableContinuation<Setting> waiter) {
        this.waiter = waiter;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Skipped when the wait was cancelled or already ended by a failure, since resuming twice
        // throws.
        if (waiter.isActive()) {
            waiter.resumeWith(new Setting(true, null, nativeAd));
        }
    }
}
