// Stand-in: ad SDK's initialization job.
package m4;

import android.content.Context;

public class p2_2 implements Runnable {
    final s2_2 a;
    final Context b;

    public p2_2(s2_2 a, Context b) {
        this.a = a;
        this.b = b;
    }

    public final void run() {
        a.e(b);
    }
}
