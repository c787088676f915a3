package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import app.ads.model.Setting;

import kotlinx.coroutines.CancellableContinuation;

// The AdListener of AdPreloadJob's native load: a failed load resumes the waiting load once with the error message.
public final class HostActivity extends AdListener {
    public final CancellableContinuation<Setting> waiter;

    public HostActivity(CancellableContinuation<Setting> waiter) {
        this.waiter = waiter;
    }

    /**
     * Success is not handled here; a loaded native ad resumes the waiter through
     * NativeAdLoadListener.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        if (waiter.isActive()) {
            waiter.resumeWith(new Setting(false, error.getMessage(), null));
        }
    }
}
