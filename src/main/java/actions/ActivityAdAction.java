/*
 * Runnable that starts one activity screen from a host activity when run. The public constructor
 * ignores its int and always picks Gold, while subclasses choose their own screen.
 */
package actions;

import android.app.Activity;
import android.content.Intent;

import com.torsatra.gold.finfer.metaldetector.*;

public class ActivityAdAction implements Runnable {
    final Activity a;
    final Class<?> screen;

    public ActivityAdAction(Activity2 a, int which) {
        this(a, Gold.class);
    }

    protected ActivityAdAction(Activity a, Class<?> screen) {
        this.a = a;
        this.screen = screen;
    }

    @Override
    public final void run() {
        a.startActivity(new Intent(a, screen));
    }
}
