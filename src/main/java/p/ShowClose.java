/*
 * Runnable that makes the purchase screen's imgClosed view visible; the int is ignored, and it
 * must run after the layout is set.
 */
package p;

import android.view.View;

import com.torsatra.gold.finfer.metaldetector.R;
import com.torsatra.gold.finfer.metaldetector.activities.PurchaseActivity;

public final class ShowClose implements Runnable {
    final PurchaseActivity a;

    public ShowClose(PurchaseActivity a, int which) {
        this.a = a;
    }

    @Override
    public void run() {
        a.findViewById(R.id.imgClosed).setVisibility(View.VISIBLE);
    }
}
