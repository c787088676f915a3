// Stand-in for Google Mobile Ads com.google.android.gms.ads.LoadAdError (the error a load callback gets).
// The real class also carries a ResponseInfo; nothing here reads it, so it is left out.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain, AdError cause) {
        super(code, message, domain, cause);
    }
}
