/*
 * Sixth screen of the loop. It loads a banner and an interstitial in onCreate, and next61, next62
 * and next63 each open krchi7 and then show that interstitial. The handlers are identical apart
 * from their names and ignore the View argument, so every path from here leads to krchi7.
 */
package com.braretra.tipsgamezonfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class krchi6 extends AppCompatActivity {
    /**
     * Assigned in onCreate before any of the three handlers can use it.
     */
    InterstitialAd escapeInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krchi6);

        // Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Interestial
        // escape interstitial
        escapeInterstitial = new InterstitialAd(this);
        // Set before loadAd, using the ad unit id shared by all screens.
        escapeInterstitial.setAdUnitId(getString(R.string.escapeinterstitial));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        escapeInterstitial.loadAd(adRequest1);

    }

    /**
     * Same steps as next62 and next63: it starts krchi7, then shows the interstitial.
     */
    public void next61(View view) {
        Intent i = new Intent(this, krchi7.class);
        startActivity(i);
        escapeInterstitial.show();

    }

    public void next63(View view) {
        Intent i = new Intent(this, krchi7.class);
        startActivity(i);
        escapeInterstitial.show();

    }

    public void next62(View view) {
        Intent i = new Intent(this, krchi7.class);
        startActivity(i);
        escapeInterstitial.show();

    }
}
