// Stand-in: ad SDK's interstitial ad.
package r4;

import g4.*;

public final class a_2 extends i4.a_2 {
    public static void b(android.content.Context c, d_2 request, e_2<a_2> loaded) {
        loaded.b(new a_2());
    }
}
