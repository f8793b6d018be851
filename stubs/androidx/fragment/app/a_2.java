// Stand-in: support library's fragment transaction.
package androidx.fragment.app;

import android.app.*;

public final class a_2 {
    final FragmentTransaction t;

    public a_2(l_2 m) {
        t = m.a.beginTransaction();
    }

    public void e(int containerId, Fragment f, String tag) {
        t.replace(containerId, f, tag);
    }

    public int d(boolean allowStateLoss) {
        return allowStateLoss ? t.commitAllowingStateLoss() : t.commit();
    }
}
