// Stand-in: ad SDK's initialization manager.
package m4;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import o5.ru;

public final class s2_2 {
    static final s2_2 INSTANCE = new s2_2();
    public final Object a = new Object();
    public final ArrayList<Runnable> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public M f;

    public static s2_2 c() {
        return INSTANCE;
    }

    public void a(Context context) {
        f = new M();
    }

    public boolean b() {
        return d;
    }

    public void e(Context context) {
        synchronized (a) {
            c = false;
            d = true;
            b.forEach(Runnable::run);
            b.clear();
        }
    }

    public static final class M {
        public void T1(r2_2 callback) throws RemoteException {
        }

        public void A4(ru adapters) throws RemoteException {
        }
    }
}
