/*
 * Compass screen that reuses Gold's sensor lifecycle and adds the accelerometer, so gravity and
 * magnetic readings combine into a heading shown as degrees text and a counter-rotated dial.
 */
package com.torsatra.gold.finfer.metaldetector.activities;

import android.hardware.*;
import android.os.Bundle;
import android.widget.TextView;

import com.torsatra.gold.finfer.metaldetector.*;

public class CompassActivity extends Gold {
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Gold's onResume already registered the magnetic sensor, and Gold's onPause unregisters
        // both.
        sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Each event overwrites only its own sensor's array; until both have arrived one stays
        // zero, getRotationMatrix returns false and nothing is drawn.
        System.arraycopy(event.values, 0, event.sensor.getType() == Sensor.TYPE_ACCELEROMETER ? gravity : geomagnetic, 0, 3);
        float[] rotation = new float[9];
        if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float azimuth = SensorManager.getOrientation(rotation, new float[3])[0];
            // Adding 360 before the modulo keeps results in 0 to 359: -90 gives 270, and 90 gives
            // 450 % 360 = 90.
            long degrees = (Math.round(Math.toDegrees(azimuth)) + 360) % 360;
            ((TextView) findViewById(R.id.heading)).setText(degrees + "°");
            findViewById(R.id.dial).setRotation(-degrees);
        }
    }
}
