package j3;

import android.view.View;

import com.torsatra.gold.finfer.metaldetector.activities.PurchaseActivity;

public final class k_2 implements View.OnClickListener {
    final PurchaseActivity a;

    public k_2(PurchaseActivity a, int which) {
        this.a = a;
    }

    @Override
    public void onClick(View view) {
        a.finish();
    }
}
