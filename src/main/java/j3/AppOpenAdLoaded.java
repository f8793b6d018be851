/*
 * Load callback that hands a loaded app-open ad to the splash screen by storing it in appOpenAd.
 */
package j3;

import com.torsatra.gold.finfer.metaldetector.activities.SplashActivity;

import i4.a_2;

public final class AppOpenAdLoaded implements g4.e_2<a_2> {
    final SplashActivity a;

    public AppOpenAdLoaded(SplashActivity a) {
        this.a = a;
    }

    @Override
    public void b(a_2 ad) {
        a.appOpenAd = ad;
    }
}
