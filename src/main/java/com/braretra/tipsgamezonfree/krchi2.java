/*
 * Second screen of a loop of ad-backed screens. onCreate loads a banner and an interstitial, and
 * each of next21, next22 and next23 opens krchi3 and then shows that interstitial. The three
 * handlers do the same thing and ignore their View argument, so whichever one runs, the user moves
 * on the same way.
 */
package com.braretra.tipsgamezonfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class krchi2 extends AppCompatActivity {
    /**
     * Assigned in onCreate, which must run before any handler calls show on it.
     */
    InterstitialAd escapeInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krchi2);

        // Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Interestial
        // escape interstitial
        escapeInterstitial = new InterstitialAd(this);
        // The ad unit id comes from the same string resource that every other screen uses, and it
        // is set before loading.
        escapeInterstitial.setAdUnitId(getString(R.string.escapeinterstitial));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        escapeInterstitial.loadAd(adRequest1);

    }

    /**
     * Identical to next22 and next23: it starts krchi3 first and then shows the interstitial.
     */
    public void next21(View view) {
        Intent i = new Intent(this, krchi3.class);
        startActivity(i);
        escapeInterstitial.show();

    }

    public void next22(View view) {

        Intent i = new Intent(this, krchi3.class);
        startActivity(i);
        escapeInterstitial.show();

    }

    public void next23(View view) {
        Intent i = new Intent(this, krchi3.class);
        startActivity(i);
        escapeInterstitial.show();

    }
}
