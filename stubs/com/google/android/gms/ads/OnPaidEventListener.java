// Stand-in for Google Mobile Ads com.google.android.gms.ads.OnPaidEventListener. The stand-ins never fire it.
package com.google.android.gms.ads;

public interface OnPaidEventListener {

    void onPaidEvent(AdValue adValue);
}
