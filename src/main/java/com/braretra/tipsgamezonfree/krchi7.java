/*
 * Seventh screen of the loop. onCreate loads a banner and an interstitial, and next7 opens krchi8
 * and then shows that interstitial.
 */
package com.braretra.tipsgamezonfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class krchi7 extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only by next7.
     */
    InterstitialAd escapeInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krchi7);

        // Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Interestial
        // escape interstitial
        escapeInterstitial = new InterstitialAd(this);
        // The ad unit id must be set before loading.
        escapeInterstitial.setAdUnitId(getString(R.string.escapeinterstitial));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        escapeInterstitial.loadAd(adRequest1);
    }

    /**
     * Starts krchi8 first, then shows the ad, and the View argument is not used.
     */
    public void next7(View view) {
        Intent i = new Intent(this, krchi8.class);
        startActivity(i);
        escapeInterstitial.show();

    }
}
