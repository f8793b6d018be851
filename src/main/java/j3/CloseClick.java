/*
 * Click listener that closes the purchase screen by finishing it; the int constructor argument is
 * ignored.
 */
package j3;

import android.view.View;

import com.torsatra.gold.finfer.metaldetector.activities.PurchaseActivity;

public final class CloseClick implements View.OnClickListener {
    final PurchaseActivity a;

    public CloseClick(PurchaseActivity a, int which) {
        this.a = a;
    }

    @Override
    public void onClick(View view) {
        a.finish();
    }
}
