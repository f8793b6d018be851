// Stand-in: store; a purchase is unpaid unless a test marks it paid.
package com.android.billingclient.api;

import android.os.*;

import java.util.*;

/**
 * Constructed directly, unlike Play Billing's abstract client obtained from newBuilder.
 */
public final class BillingClient {
    public static final Map<String, String> CATALOGUE = new HashMap<>();
    static final Set<String> PAID = new HashSet<>();

    public static void markPaidForTest(String productId) {
        PAID.add(productId);
    }

    public void startConnection(Runnable ready) {
        new Handler(Looper.getMainLooper()).post(ready);
    }

    public String price(String productId) {
        return CATALOGUE.get(productId);
    }

    public boolean buy(String productId) {
        return PAID.remove(productId);
    }
}
