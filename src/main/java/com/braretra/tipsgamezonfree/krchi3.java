/*
 * Third screen of the loop. onCreate loads a banner and an interstitial, and next31, next32 and
 * next33 each open krchi4 and then show that interstitial. All three handlers ignore their View
 * argument and act the same way, so the choice made on this screen does not change where the user
 * goes next.
 */
package com.braretra.tipsgamezonfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class krchi3 extends AppCompatActivity {
    /**
     * Assigned in onCreate before any handler can show it.
     */
    InterstitialAd escapeInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krchi3);

        // Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Interestial
        // escape interstitial
        escapeInterstitial = new InterstitialAd(this);
        // Set before loadAd, as loading requires.
        escapeInterstitial.setAdUnitId(getString(R.string.escapeinterstitial));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        escapeInterstitial.loadAd(adRequest1);
    }

    /**
     * Same steps as next32 and next33: it starts krchi4, then shows the ad.
     */
    public void next31(View view) {

        Intent i = new Intent(this, krchi4.class);
        startActivity(i);
        escapeInterstitial.show();

    }

    public void next32(View view) {
        Intent i = new Intent(this, krchi4.class);
        startActivity(i);
        escapeInterstitial.show();

    }

    public void next33(View view) {
        Intent i = new Intent(this, krchi4.class);
        startActivity(i);
        escapeInterstitial.show();

    }
}
