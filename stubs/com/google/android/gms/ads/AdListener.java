package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's listener (Google Mobile Ads); the stand-in ads never call it.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
