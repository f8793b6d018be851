/*
 * Completion listener for a remote config fetch that copies the ads_enabled value into
 * metal_prefs, where AdsManager reads it.
 */
package p;

import android.content.Context;

import com.google.android.gms.tasks.*;
import com.torsatra.gold.finfer.metaldetector.activities.SplashActivity;

import u8.b_2;

public final class AdsFlagListener implements OnCompleteListener<Boolean> {
    final SplashActivity a;
    final b_2 config;

    public AdsFlagListener(SplashActivity a, b_2 config) {
        this.a = a;
        this.config = config;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        // A failed fetch leaves the stored flag as it was.
        if (task.isSuccessful()) {
            String enabled = config.active.getString("ads_enabled", null);
            // A missing value counts as true; otherwise parseBoolean makes anything but "true"
            // (any case) false.
            a.getSharedPreferences("metal_prefs", Context.MODE_PRIVATE).edit()
                    .putBoolean("ads_enabled", enabled == null || Boolean.parseBoolean(enabled)).apply();
        }
    }
}
