/*
 * Fifth screen of the loop. onCreate loads a banner and an interstitial, and next5 opens krchi6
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

public class krchi5 extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only by next5.
     */
    InterstitialAd escapeInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krchi5);

        // Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Interestial
        // escape interstitial
        escapeInterstitial = new InterstitialAd(this);
        // The ad unit id must be in place before loadAd on the following lines.
        escapeInterstitial.setAdUnitId(getString(R.string.escapeinterstitial));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        escapeInterstitial.loadAd(adRequest1);

    }

    /**
     * Opens krchi6 and then shows the ad, ignoring which view was clicked.
     */
    public void next5(View view) {
        Intent i = new Intent(this, krchi6.class);
        startActivity(i);
        escapeInterstitial.show();

    }
}
