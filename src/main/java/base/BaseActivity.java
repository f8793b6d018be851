/*
 * Base screen that creates a BillingHelper for itself on creation and connects with itself as
 * listener, so concrete subclasses implement BillingListener and can use billingHelper after
 * super.onCreate.
 */
package base;

import android.os.Bundle;

import billing.BillingHelper;

public abstract class BaseActivity extends c.f_2 implements BillingHelper.BillingListener {
    public BillingHelper billingHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        billingHelper = new BillingHelper(this);
        billingHelper.startConnection(this);
    }
}
