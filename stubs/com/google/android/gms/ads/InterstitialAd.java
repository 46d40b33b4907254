// Stand-in for the ad SDK's interstitial: no ad is ever served here, so none loads and show()
// changes nothing, as for a real ad that has not loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    /** No ad is requested here, so the unit id goes unused. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
