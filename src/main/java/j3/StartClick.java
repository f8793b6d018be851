/*
 * Click listener that forwards any tap to the splash screen's goToStart method.
 */
package j3;

import android.view.View;

import com.torsatra.gold.finfer.metaldetector.activities.SplashActivity;

public final class StartClick implements View.OnClickListener {
    final SplashActivity a;

    public StartClick(SplashActivity a) {
        this.a = a;
    }

    @Override
    public void onClick(View view) {
        a.goToStart();
    }
}
