/*
 * Shows the premium offer screen: it plays a bundled video, starts ad setup on a background
 * thread, wires the buy and close buttons, and runs ShowClose after three seconds. When the
 * billing connection reports ready, it looks up the weekly product and puts its price into the
 * marketing text. Billing errors and disconnects are ignored, so the text keeps its layout default
 * in those cases.
 */
package com.torsatra.gold.finfer.metaldetector.activities;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;
import android.widget.VideoView;

import base.BaseActivity;

import billing.BillingHelper;
import billing.ProductInfo;

import com.torsatra.gold.finfer.metaldetector.R;

import j3.BuyClick;
import j3.CloseClick;
import j3.VideoLooper;

import java.util.List;

import p.AdsInitializer;
import p.ShowClose;

public class PurchaseActivity extends BaseActivity {

    public static final int initialState = 0;
    /**
     * Kept as a field so the billing callback, which runs after onCreate, can write the price into
     * it.
     */
    public TextView rateText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_purchase);
        rateText = findViewById(R.id.rate_mrktg_TV);
        VideoView videoView = findViewById(R.id.videoView);
        // Set the video URI
        // The android.resource URI made from the package name and raw resource id points at the
        // video bundled in the app.
        Uri videoUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.premium_video);
        videoView.setVideoURI(videoUri);
        videoView.start();
        videoView.setOnPreparedListener(new VideoLooper());

        new Thread(new AdsInitializer(this, 2)).start();

        findViewById(R.id.pkg_activate_btn).setOnClickListener(new BuyClick(this, 1));
        findViewById(R.id.imgClosed).setOnClickListener(new CloseClick(this, 1));

        // The Handler is created on the thread running onCreate, so ShowClose runs on the main
        // thread 3000 ms later.
        new Handler().postDelayed(new ShowClose(this, 1), 3000);
    }

    @Override
    public final void onBillingReady() {
        // Any exception from reading the resource or starting the query is swallowed, which leaves
        // the marketing text unchanged.
        try {
            final String weekly_product_id = getString(R.string.weekly_product_id);
            billingHelper.queryProductDetails(new BillingHelper.ProductDetailsListener() {
                @Override
                public final void onProductDetails(List<ProductInfo> productDetails) {
                    // A null or empty result leaves the text as it was; only the first entry's
                    // price is used.
                    if (productDetails != null && productDetails.size() > 0) {
                        String price = productDetails.get(0).price;
                        // For a price string of "$1.99" the text reads "Get premium in
                        // $1.99/Week".
                        rateText.setText("Get premium in " + price + "/Week");
                    }
                }

                @Override
                public final void onError(String error) {
                }
            }, weekly_product_id);
        } catch (Exception ex) {
        }
    }

    @Override
    public final void onBillingDisconnected() {
    }

    @Override
    public final void onBillingError() {
    }
}
