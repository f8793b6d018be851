/*
 * A menu screen with a banner ad and three buttons, routed through check, that lead to the gold,
 * metal and compass screens. Each button shares the static flag StartActivity.interstitialShown
 * with the rest of the app. When the flag is set, a tap clears it and opens the screen directly.
 * Otherwise the tap asks AdsManager for an interstitial and stores whether one was shown. If no ad
 * is shown, the flag stays false, so the next tap tries an ad again instead of navigating.
 */
package com.torsatra.gold.finfer.metaldetector;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import c.f_2;

import com.torsatra.gold.finfer.metaldetector.activities.CompassActivity;
import com.torsatra.gold.finfer.metaldetector.activities.StartActivity;

import actions.ActivityAdAction;

import handlers.ActivityAdHandler;

public class Activity2 extends f_2 {

    public static final int defaultValue = 0;

    // Alternates between showing an interstitial and opening the chosen screen directly.
    public void check(View view) {

        switch (view.getId()) {
            case R.id.gold:
                // A set flag means the previous tap showed an ad, so this tap skips the ad and
                // navigates. It also resets the flag so the tap after this one goes back to the ad
                // path.
                if (StartActivity.interstitialShown) {
                    StartActivity.interstitialShown = false;
                    startActivity(new Intent(this, Gold.class));
                } else {
                    // The boolean from showInterstitial becomes the new flag value. Example: if it
                    // returns true, the next gold tap opens Gold directly; if it returns false,
                    // the next tap calls showInterstitial again.
                    StartActivity.interstitialShown = AdsManager.getInstance(this).showInterstitial(this, new ActivityAdAction(this, 3), findViewById(R.id.layoutAdsIntestitial), findViewById(R.id.viewBlack));

                }
                return;
            case R.id.metal:
                if (StartActivity.interstitialShown) {
                    StartActivity.interstitialShown = false;
                    startActivity(new Intent(this, Metal.class));
                } else {
                    StartActivity.interstitialShown = AdsManager.getInstance(this).showInterstitial(this, new ActivityAdHandler(this, 3), findViewById(R.id.layoutAdsIntestitial), findViewById(R.id.viewBlack));

                }
                return;
            case R.id.compass:
                if (StartActivity.interstitialShown) {
                    StartActivity.interstitialShown = false;
                    startActivity(new Intent(this, CompassActivity.class));
                } else {
                    // The compass case passes 4 to its ad action, where the gold and metal cases
                    // pass 3.
                    StartActivity.interstitialShown = AdsManager.getInstance(this).showInterstitial(this, new actions.CompassAdAction(this, 4), findViewById(R.id.layoutAdsIntestitial), findViewById(R.id.viewBlack));

                }
                return;


        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);
        // The banner goes into frameLayoutAds only after setContentView, because findViewById
        // needs the inflated layout to find that view.
        AdsManager.loadBanner(this, findViewById(R.id.frameLayoutAds));

    }

}
