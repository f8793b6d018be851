/*
 * Same launcher as ActivityAdAction, but run() opens CompassActivity; the int argument is ignored.
 */
package actions;

import com.torsatra.gold.finfer.metaldetector.Activity2;
import com.torsatra.gold.finfer.metaldetector.activities.CompassActivity;

public final class CompassAdAction extends ActivityAdAction {
    public CompassAdAction(Activity2 a, int which) {
        super(a, CompassActivity.class);
    }
}
