/*
 * Click listener that starts a purchase of the weekly product, whose id comes from string
 * resources, through the purchase screen's billing helper; the int is ignored.
 */
package j3;

import android.view.View;

import com.torsatra.gold.finfer.metaldetector.R;
import com.torsatra.gold.finfer.metaldetector.activities.PurchaseActivity;

public final class BuyClick implements View.OnClickListener {
    final PurchaseActivity a;

    public BuyClick(PurchaseActivity a, int which) {
        this.a = a;
    }

    @Override
    public void onClick(View view) {
        a.billingHelper.purchase(a.getString(R.string.weekly_product_id));
    }
}
