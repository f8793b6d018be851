/*
 * Runnable that calls e on the object m4.s2_2.c() returns, passing the stored context; the int is
 * ignored.
 */
package p;

import android.content.Context;

public final class AdsInitializer implements Runnable {
    final Context a;

    public AdsInitializer(Context a, int which) {
        this.a = a;
    }

    @Override
    public void run() {
        m4.s2_2.c().e(a);
    }
}
