// Stand-in for Google Mobile Ads com.google.android.gms.ads.AdRequest (no SDK is served here).
// Only what the app calls: new AdRequest.Builder().build(). Carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    protected AdRequest(Builder builder) {
    }

    public static class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
