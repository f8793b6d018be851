/*
 * Menu screen whose buttons share open(): the settings button opens SettingsActivity and any other
 * view opens Activity2.
 */
package com.torsatra.gold.finfer.metaldetector.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torsatra.gold.finfer.metaldetector.*;

public class StartActivity extends Activity {
    /**
     * Static, so every instance shares this one value, which lasts as long as the process.
     */
    public static boolean interstitialShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }

    public void open(View button) {
        startActivity(new Intent(this, button.getId() == R.id.settings ? SettingsActivity.class : Activity2.class));
    }
}
