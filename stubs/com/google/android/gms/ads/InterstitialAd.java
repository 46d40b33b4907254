// Stand-in for the ad SDK's interstitial: no ad is ever served here, so none loads and show()
// changes nothing, as for a real ad that has not loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
