package j3;

import android.view.View;

import com.torsatra.gold.finfer.metaldetector.activities.SplashActivity;

public final class e0_2 implements View.OnClickListener {
    final SplashActivity a;

    public e0_2(SplashActivity a) {
        this.a = a;
    }

    @Override
    public void onClick(View view) {
        a.goToStart();
    }
}
