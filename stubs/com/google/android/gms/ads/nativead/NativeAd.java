// Stand-in for Google Mobile Ads com.google.android.gms.ads.nativead.NativeAd.
// No loader hands one out (AdLoader answers "no fill"). A test may create one (subclass it to give
// a headline, body, icon ...); its assets are null here. The paid-event listener is stored, never fired.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Concrete here with null assets. The SDK's NativeAd is abstract.
 */
public class NativeAd {

    private OnPaidEventListener onPaidEventListener;

    public NativeAd() {
    }

    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public Image getIcon() {
        return null;
    }

    public MediaContent getMediaContent() {
        return null;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public abstract static class Image {

        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
