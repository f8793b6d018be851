/*
 * Launcher Runnable that opens the Metal screen; the int argument is ignored.
 */
package handlers;

import com.torsatra.gold.finfer.metaldetector.*;

public final class ActivityAdHandler extends actions.ActivityAdAction {
    public ActivityAdHandler(Activity2 a, int which) {
        super(a, Metal.class);
    }
}
