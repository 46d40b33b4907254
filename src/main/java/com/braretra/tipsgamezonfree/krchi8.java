/*
 * Last screen of the loop. It loads a banner and an interstitial in onCreate, and next8 reopens
 * the krchi splash screen, whose countdown leads to krchi2 again, so the screens cycle with no
 * exit of their own.
 */
package com.braretra.tipsgamezonfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class krchi8 extends AppCompatActivity {
    /**
     * Assigned in onCreate, which next8 relies on.
     */
    InterstitialAd escapeInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krchi8);

        // Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Interestial
        // escape interstitial
        escapeInterstitial = new InterstitialAd(this);
        // The ad unit id is set before loadAd is called.
        escapeInterstitial.setAdUnitId(getString(R.string.escapeinterstitial));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        escapeInterstitial.loadAd(adRequest1);


    }

    /**
     * Returns to krchi, starting a fresh ten-second countdown there, and then shows this screen's
     * interstitial.
     */
    public void next8(View view) {
        Intent i = new Intent(this, krchi.class);
        startActivity(i);
        escapeInterstitial.show();

    }
}
