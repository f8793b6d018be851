// Stand-in: support library's fragment manager.
package androidx.fragment.app;

import android.app.FragmentManager;

public final class l_2 {
    final FragmentManager a;

    public l_2(FragmentManager a) {
        this.a = a;
    }
}
