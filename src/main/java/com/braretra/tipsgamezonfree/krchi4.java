/*
 * Fourth screen of the loop. It loads a banner and an interstitial in onCreate, and its single
 * handler next4 opens krchi5 and then shows the interstitial loaded here.
 */
package com.braretra.tipsgamezonfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class krchi4 extends AppCompatActivity {
    /**
     * Assigned in onCreate, so next4 relies on that having run.
     */
    InterstitialAd escapeInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krchi4);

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
     * Starts krchi5 first and shows the interstitial afterwards, and the View argument is not
     * used.
     */
    public void next4(View view) {
        Intent i = new Intent(this, krchi5.class);
        startActivity(i);
        escapeInterstitial.show();

    }
}
