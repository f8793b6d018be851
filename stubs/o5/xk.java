// Stand-in: ad SDK's flag registry.
package o5;

import android.content.Context;

public final class xk {
    public static final hm S8 = new hm();

    public static void a(Context context) {
    }

    public Object a(hm flag) {
        return flag.d();
    }
}
