package v;

import com.torsatra.gold.finfer.metaldetector.activities.SplashActivity;

public final class z_2 implements Runnable {
    final SplashActivity a;

    public z_2(SplashActivity a, int which) {
        this.a = a;
    }

    @Override
    public void run() {
        a.showAdThenStart();
    }
}
