// Stand-in: Firebase app.
package s7;

import android.app.ActivityThread;
import android.content.Context;

import u8.j_2;

public final class e_2 {
    public final C d = new C();
    final Context context = ActivityThread.currentApplication();

    public static e_2 b() {
        // New each call; Firebase returns one default instance.
        return new e_2();
    }

    public void a() {
    }

    public final class C {
        public Object a(Class<?> type) {
            return type == j_2.class ? new j_2(context) : null;
        }
    }
}
