/*
 * Robolectric walk from the launch screen onward: each screen is built and set up, ten seconds of
 * main-looper time are simulated, and the activity it started becomes the next screen. Each name
 * is printed, and the loop ends when a screen starts nothing.
 */
package com.torsatra.gold.finfer.metaldetector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Class<?> screen = Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            System.out.println("Screen: " + screen.getSimpleName());
            // Idling lets delayed posts, such as a splash timer, fire before the next start is
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
