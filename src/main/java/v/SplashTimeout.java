/*
 * Runnable that calls the splash screen's showAdThenStart when run; the int argument is ignored.
 */
package v;

import com.torsatra.gold.finfer.metaldetector.activities.SplashActivity;

public final class SplashTimeout implements Runnable {
    final SplashActivity a;

    public SplashTimeout(SplashActivity a, int which) {
        this.a = a;
    }

    @Override
    public void run() {
        a.showAdThenStart();
    }
}
