package p;

import android.content.Context;

public final class h0_2 implements Runnable {
    final Context a;

    public h0_2(Context a, int which) {
        this.a = a;
    }

    @Override
    public void run() {
        m4.s2_2.c().e(a);
    }
}
