/*
 * Connects to the store, reports readiness to a BillingListener, and looks up one product's price
 * for a ProductDetailsListener. After a successful purchase it records metal_premium in
 * metal_prefs, the flag AdsManager checks.
 */
package billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;

import java.util.*;

public final class BillingHelper {
    public interface BillingListener {
        void onBillingReady();

        void onBillingDisconnected();

        void onBillingError();
    }

    public interface ProductDetailsListener {
        void onProductDetails(List<ProductInfo> productDetails);

        void onError(String error);
    }

    private final Context context;
    private final BillingClient client = new BillingClient();

    public BillingHelper(Context context) {
        this.context = context;
    }

    public void startConnection(BillingListener listener) {
        client.startConnection(listener::onBillingReady);
    }

    public void queryProductDetails(ProductDetailsListener listener, String productId) {
        String price = client.price(productId);
        // A product with no price yields an empty list rather than null; otherwise the list holds
        // one entry with that price.
        listener.onProductDetails(price == null ? Collections.emptyList() : Collections.singletonList(new ProductInfo(price)));
    }

    public void purchase(String productId) {
        if (client.buy(productId)) {
            // The flag is written only when buy reports success, and once it is set, AdsManager
            // stops showing ads.
            context.getSharedPreferences("metal_prefs", Context.MODE_PRIVATE).edit().putBoolean("metal_premium", true).apply();
        }
    }
}
