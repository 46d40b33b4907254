/*
 * A splash screen that fills a progress bar over ten seconds, then opens krchi2 and shows a
 * full-screen interstitial ad loaded in onCreate. onCreate loads a banner and the interstitial and
 * starts the countdown, and the tick and finish callbacks use the fields set there. The countdown
 * is cancelled both on back press and in onDestroy, so its finish step cannot run after the screen
 * is left. A back press also builds a consent form, kept in the form field, whose load callback
 * calls showForm to display it.
 */
package com.braretra.tipsgamezonfree;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.consent.DebugGeography;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.net.MalformedURLException;
import java.net.URL;

public class krchi extends AppCompatActivity {


    /**
     * Set in onCreate before the countdown starts, because every tick writes to it.
     */
    private ProgressBar progressBar;
    /**
     * Kept so that onBackPressed and onDestroy can cancel it; both rely on onCreate having
     * assigned it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Loaded in onCreate and shown only when the countdown finishes, which gives it about ten
     * seconds to load.
     */
    InterstitialAd escapeInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krchi);


        // Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Interestial
        // escape interstitial
        escapeInterstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the next lines.
        escapeInterstitial.setAdUnitId(getString(R.string.escapeinterstitial));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        escapeInterstitial.loadAd(adRequest1);


        progressBar = findViewById(R.id.progressBar);

        // Runs for 10000 ms with a tick every 1000 ms, and start() at the end of the expression
        // begins it at once.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Progress is the elapsed share in percent: with 7000 ms left, (10000 - 7000) /
                // 10000 * 100 = 30. The float divisor keeps the fraction from truncating to zero
                // before it is scaled.
                progressBar.setProgress((int) ((10000 - millisUntilFinished) / 10000f * 100.0));
            }

            @Override
            public void onFinish() {
                // The next screen is started first and the interstitial is shown after it.
                Intent i = new Intent(krchi.this, krchi2.class);
                startActivity(i);
                escapeInterstitial.show();

            }


        }.start();


    }


    @Override
    public void onBackPressed() {
        // A back press opens a new instance of this screen instead of leaving it, and then asks
        // for consent information. This instance's countdown stops, so only the new one moves on.
        countDownTimer.cancel();
        startActivity(new Intent(krchi.this, krchi.class));
        ConsentInformation consentInformation = ConsentInformation.getInstance(krchi.this);
        String[] publisherIds = {"pub-0000000000000000"};
        // Both callbacks are empty, so the result of the update is not used anywhere here.
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {

                // User's consent status successfully updated.
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });
        // Stays null if the URL constructor throws, and the builder below then receives null.
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://policy.example/privacy");
            // Your privacy policy url.
        } catch (MalformedURLException e) {
            // The exception is only printed, and the consent form is still built.
            e.printStackTrace();
        }
        // The form offers personalized, non-personalized and ad-free choices, and only its load
        // callback does anything.
        form = new ConsentForm.Builder(krchi.this, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        showForm();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormClosed(
                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Consent form was closed.
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();

        // The form appears only when onConsentFormLoaded calls showForm, so it cannot show before
        // this load.
        form.load();
        ConsentInformation.getInstance(getApplicationContext()).setDebugGeography(
                DebugGeography.DEBUG_GEOGRAPHY_EEA);
        ConsentInformation.getInstance(krchi.this).setDebugGeography(
                DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA);

    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps onFinish from opening krchi2 and showing the ad after this screen
        // is destroyed.
        countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Relies on form having been built and loaded, which holds when it is called from the load
     * callback.
     */
    private void showForm() {
        form.show();

    }

    /**
     * Assigned only in onBackPressed, so it is null until the first back press.
     */
    private ConsentForm form;

}
