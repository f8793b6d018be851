// Stand-in: ad SDK's app-open ad, always loaded and blank.
package i4;

import android.app.Activity;
import android.content.Context;

import g4.*;

public class a_2 {
    j.d_2 callback;

    public static void b(Context c, String adUnitId, d_2 request, e_2<a_2> loaded) {
        loaded.b(new a_2());
    }

    public final void c(j.d_2 callback) {
        this.callback = callback;
    }

    public final void d(Activity activity) {
        callback.f();
        callback.b();
    }
}
