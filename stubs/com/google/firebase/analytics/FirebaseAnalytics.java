// Stand-in: analytics client, which logs events.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    public static FirebaseAnalytics getInstance(Context c) {
        return new FirebaseAnalytics();
    }

    /**
     * Only logs the name locally; parameters are ignored and nothing is sent.
     */
    public void logEvent(String name, Bundle params) {
        Log.i("Analytics", name);
    }
}
