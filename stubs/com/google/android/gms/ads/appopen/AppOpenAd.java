// Stand-in for Google Mobile Ads com.google.android.gms.ads.appopen.AppOpenAd.
// load(...) never hands out an ad: it posts "no fill" to the callback on the main looper, like the SDK
// with no inventory. An ad a test creates itself can be shown: show() posts, as the SDK would,
// onAdShowedFullScreenContent, onAdImpression and onAdDismissedFullScreenContent to the main looper.
// The paid-event listener is stored and never fired.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;

public class AppOpenAd {

    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener onPaidEventListener;

    public AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, final AppOpenAd.AppOpenAdLoadCallback loadCallback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads", null));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public void show(Activity activity) {
        final FullScreenContentCallback callback = fullScreenContentCallback;
        // With no callback nothing happens, where the SDK still shows the ad.
        if (callback == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
        });
        // Dismissed right away, not when the user closes the ad.
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public abstract static class AppOpenAdLoadCallback {

        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
