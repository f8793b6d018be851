/*
 * Detector screen that shows the magnetic field strength, rounded to whole microtesla, in a single
 * text view. It listens to the magnetic sensor only between onResume and onPause; subclasses reuse
 * the protected sensors field and this listener.
 */
package com.torsatra.gold.finfer.metaldetector;

import android.app.Activity;
import android.hardware.*;
import android.os.Bundle;
import android.widget.TextView;

public class Gold extends Activity implements SensorEventListener {
    protected SensorManager sensors;
    private TextView strength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strength = new TextView(this);
        setContentView(strength);
        sensors = getSystemService(SensorManager.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        sensors.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] v = event.values;
        // Strength is the vector length: 30, 40, 0 gives sqrt(900 + 1600) = 50, shown as "50 µT".
        strength.setText(Math.round(Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2])) + " µT");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
