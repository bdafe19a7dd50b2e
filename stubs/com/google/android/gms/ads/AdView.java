// Stand-in for the Google Mobile Ads SDK, which no registry here serves; the ad service is not
// rebuilt. It keeps what the screen hands it and serves no ad.
// Since no ad is ever served, a banner that was asked to load stays loading.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest adRequest;
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request: the listener set below is never called, so onAdLoaded never fires,
     * unlike the SDK, which reports load results to it.
     */
    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public boolean isLoading() {
        return adRequest != null;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }
}
