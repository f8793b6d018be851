/*
 * Decides whether ads appear and handles the banner and a single cached interstitial. Ads appear
 * only while ads_enabled (default true) is on and metal_premium (default false) is off, and both
 * flags are reread from metal_prefs on every check.
 */
package com.torsatra.gold.finfer.metaldetector;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import g4.d_2;
import g4.h_2;

public final class AdsManager {
    private static AdsManager instance;
    private final Context context;
    private r4.a_2 interstitial;

    private AdsManager(Context context) {
        this.context = context;
    }

    public static AdsManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Bound to the application context; a different one replaces the instance and drops its
        // loaded interstitial.
        if (instance == null || instance.context != app) {
            instance = new AdsManager(app);
        }
        return instance;
    }

    public static boolean isAdsEnabled(Context context) {
        return context.getSharedPreferences("metal_prefs", Context.MODE_PRIVATE).getBoolean("ads_enabled", true);
    }

    private static boolean showsAds(Context context) {
        return isAdsEnabled(context) && !context.getSharedPreferences("metal_prefs", Context.MODE_PRIVATE).getBoolean("metal_premium", false);
    }

    public static void loadBanner(Activity activity, FrameLayout frame) {
        if (showsAds(activity)) {
            h_2 banner = new h_2(activity);
            frame.addView(banner);
            banner.a(new d_2(new d_2.a_2()));
        }
    }

    public void onSplashFinished() {
        loadInterstitial();
    }

    private void loadInterstitial() {
        if (showsAds(context)) {
            r4.a_2.b(context, new d_2(new d_2.a_2()), ad -> interstitial = ad);
        }
    }

    /**
     * True means action has run, or will run when the ad is dismissed; false means no ad was
     * ready, action did not run and a load was started.
     */
    public boolean showInterstitial(Activity activity, Runnable action, View overlay, View black) {
        if (!showsAds(activity)) {
            action.run();
            return true;
        }
        if (interstitial == null) {
            loadInterstitial();
            return false;
        }
        r4.a_2 ad = interstitial;
        // Cleared before showing so one ad is never shown twice; the overlay views stay up until
        // dismissal hides them, runs action and loads the next ad.
        interstitial = null;
        overlay.setVisibility(View.VISIBLE);
        black.setVisibility(View.VISIBLE);
        ad.c(new j.d_2() {
            @Override
            public void b() {
                overlay.setVisibility(View.GONE);
                black.setVisibility(View.GONE);
                action.run();
                loadInterstitial();
            }
        });
        ad.d(activity);
        return true;
    }
}
