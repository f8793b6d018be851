/*
 * Runs the launch screen. It logs a splash event and schedules a timeout of 8 seconds, or 4 when
 * ads are off or the user is premium. For non-premium users it also starts ad SDK initialization
 * once per process and requests an app-open ad. It then applies remote settings, runs two fetch
 * chains, hands the second result to AdsFlagListener, and starts ad setup on a background thread.
 * The flow ends by showing a stored app-open ad and moving on from its callback, by revealing a
 * start button, or by going straight to StartActivity.
 */
package com.torsatra.gold.finfer.metaldetector.activities;

import analytics.AnalyticsHelper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import base.BaseActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.torsatra.gold.finfer.metaldetector.AdsManager;
import com.torsatra.gold.finfer.metaldetector.R;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.a_2;

import j3.AdsInitListener;
import j3.AppOpenAdLoaded;
import j3.StartClick;

import m4.p2_2;
import m4.q2_2;
import m4.r2_2;
import m4.r_2;
import m4.s2_2;

import o5.f40;
import o5.hm;
import o5.ru;
import o5.x30;
import o5.xk;

import p.AdsFlagListener;
import p.AdsInitializer;
import p.FetchLogger;
import p.n2_2;

import s7.e_2;

import u8.g_2;
import u8.j_2;

import v.SplashTimeout;

import v8.f_2;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity {

    public LottieAnimationView startButton;
    public TextView startText;
    /**
     * Static, so once it is shortened to 4000 ms that value carries over to later creations of
     * this activity in the same process; nothing here sets it back to 8000.
     */
    public static long splashDelay = 8000;
    public Handler handler;
    public static boolean adShown = false;
    /**
     * Stays null until an ad is stored here; showAdThenStart shows the ad only when it is
     * non-null.
     */
    public i4.a_2 appOpenAd = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        AnalyticsHelper.getInstance(this).logEvent("Splash_screen");
        startButton = findViewById(R.id.btnStart);
        startText = findViewById(R.id.txtStart);

        // Shorten the splash when ads are disabled or the user is premium
        if (!AdsManager.isAdsEnabled(this) || getSharedPreferences("metal_prefs", MODE_PRIVATE).getBoolean("metal_premium", false)) {
            splashDelay = 4000;
        }
        // Created on the main thread so SplashTimeout runs there; onDestroy clears this same
        // handler so the timeout cannot fire after the activity is gone.
        handler = new Handler();

        // Continue after the splash delay
        handler.postDelayed(new SplashTimeout(this, 3), splashDelay);

        // Start button listener
        findViewById(R.id.btnStart).setOnClickListener(new StartClick(this));
        // Initialize AdMob if user is not premium
        boolean isPremium = getSharedPreferences("metal_prefs", MODE_PRIVATE).getBoolean("metal_premium", false);
        // The premium flag is read again from the same preferences; only non-premium users get ad
        // initialization and the app-open ad request.
        if (!isPremium) {
            AdsInitListener initListener = new AdsInitListener();
            s2_2 adsSettings = s2_2.c();
            // Only the first caller starts the initialization; later callers are queued or skip it
            boolean startInit = false;
            // The check and the state change happen under one lock, so two callers cannot both
            // pass the check and start initialization twice; the actual setup runs after this lock
            // is released.
            synchronized (adsSettings.a) {
                if (adsSettings.c) {
                    adsSettings.b.add(initListener);
                } else if (!adsSettings.d) {
                    adsSettings.c = true;
                    adsSettings.b.add(initListener);
                    startInit = true;
                } else {
                    adsSettings.b();
                }
            }
            // Only the caller that claimed the start gets here, and the second lock keeps its
            // setup steps from overlapping with other code holding the same lock.
            if (startInit) {
                synchronized (adsSettings.e) {
                    try {
                        adsSettings.a(this);
                        adsSettings.f.T1(new r2_2(adsSettings));
                        adsSettings.f.A4(new ru());
                    } catch (RemoteException e) {
                        // A RemoteException from the two setup calls is only logged, and the
                        // remaining initialization below still runs.
                        f40.h("MobileAdsSettingManager initialization failed", e);
                    }
                    xk.a(this);
                    // Two pairs of flags choose where the rest of the setup runs: the first
                    // executor, the second executor, or the calling thread when neither pair is
                    // true.
                    if ((Boolean) hm.a.d() && (Boolean) r_2.d.c.a(xk.S8)) {
                        f40.b("Initializing on bg thread");
                        x30.a.execute(new p2_2(adsSettings, this));
                    } else if ((Boolean) hm.b.d() && (Boolean) r_2.d.c.a(xk.S8)) {
                        x30.b.execute(new q2_2(adsSettings, this));
                    } else {
                        f40.b("Initializing on calling thread");
                        adsSettings.e(this);
                    }
                }
            }
            // The ad request is made without waiting for the initialization listener to be called.
            initAppOpenAds();
        }

        e_2 firebaseApp = e_2.b();
        firebaseApp.a();
        u8.b_2 firebaseRemoteConfig = ((j_2) firebaseApp.d.a(j_2.class)).c();
        g_2.a_2 builder = new g_2.a_2();
        Log.d("TAG_info", "firebaseRemoteConfig...1");
        g_2 firebaseRemoteConfigSettings = new g_2(builder);
        // Tasks.call applies the settings on the config object's executor, so this line returns
        // without waiting for that to finish.
        Tasks.call(firebaseRemoteConfig.b, new u8.a_2(firebaseRemoteConfig, firebaseRemoteConfigSettings));
        a_2 fetchHandler = firebaseRemoteConfig.e;
        // The first chain fetches with a fixed 3600-second interval and only reports its outcome
        // to FetchLogger.
        fetchHandler.e.b().continueWithTask(fetchHandler.c, new f_2(fetchHandler, 3600)).onSuccessTask(new com.applovin.exoplayer2.b.z_2(4)).addOnCompleteListener(new FetchLogger());
        // Read from stored preferences under minimum_fetch_interval_in_seconds, falling back to
        // a_2.i when the key is absent.
        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", a_2.i);
        // The second chain uses that stored interval; the listener is registered with this
        // activity, so Tasks ties its delivery to the activity's lifecycle.
        fetchHandler.e.b().continueWithTask(fetchHandler.c, new f_2(fetchHandler, minimumFetchInterval)).onSuccessTask(new b0.d_2()).onSuccessTask(firebaseRemoteConfig.b, new n2_2(firebaseRemoteConfig)).addOnCompleteListener(this, new AdsFlagListener(this, firebaseRemoteConfig));
        // Unlike the block above, this background ad setup also runs for premium users.
        new Thread(new AdsInitializer(this, 2)).start();
    }

    private void initAppOpenAds() {
        Log.e("TAG", "initAppOpenAds: ");
        i4.a_2.b(
                this,
                getString(R.string.admob_app_open_ads),
                new g4.d_2(new g4.d_2.a_2()),
                new AppOpenAdLoaded(this));
    }

    /**
     * Starts StartActivity, tells AdsManager the splash is done, and finishes so Back does not
     * return to the splash.
     */
    public final void goToStart() {
        startActivity(new Intent(SplashActivity.this, StartActivity.class));
        AdsManager.getInstance(this).onSplashFinished();
        finish();
    }

    /**
     * With a stored ad, it registers a callback and shows the ad, moving on only when the
     * callback's b method is called. With no ad and ads enabled, the user continues by tapping the
     * revealed start button. With ads disabled, it goes straight on.
     */
    public final void showAdThenStart() {
        if (appOpenAd != null) {
            appOpenAd.c(new j.d_2() {
                @Override
                public final void b() {
                    goToStart();
                }

                @Override
                public final void f() {
                }
            });
            appOpenAd.d(this);
        } else {
            if (AdsManager.isAdsEnabled(this)) {
                // Show start button
                startButton.f();
                startButton.setVisibility(View.VISIBLE);
                startText.setVisibility(View.VISIBLE);
            } else {
                goToStart();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback on this handler, including the splash
        // timeout.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onBillingReady() {}

    @Override
    public final void onBillingDisconnected() {}

    @Override
    public final void onBillingError() {}
}
