package androidx.camera.lifecycle;

import com.torsatra.gold.finfer.metaldetector.Activity2;
import com.torsatra.gold.finfer.metaldetector.activities.CompassActivity;

public final class b_2 extends actions.ActivityAdAction {
    public b_2(Activity2 a, int which) {
        super(a, CompassActivity.class);
    }
}
