// Stand-in for the Google Mobile Ads SDK, which no registry here serves; the ad service is not
// rebuilt. It keeps what the screen hands it and serves no ad.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only onAdLoaded exists here, while the SDK class also declares onAdFailedToLoad, onAdOpened,
     * onAdClosed and others.
     */
    public void onAdLoaded() {
    }
}
