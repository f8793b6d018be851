// Stand-in: ad SDK's logger.
package o5;

import android.util.Log;

public final class f40 {
    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
