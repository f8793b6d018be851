/*
 * Thin wrapper that sends named Firebase Analytics events with no parameters.
 */
package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHelper {
    private final FirebaseAnalytics analytics;

    private AnalyticsHelper(Context context) {
        analytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Each call builds a new helper rather than reusing one.
     */
    public static AnalyticsHelper getInstance(Context context) {
        return new AnalyticsHelper(context);
    }

    public void logEvent(String name) {
        analytics.logEvent(name, null);
    }
}
