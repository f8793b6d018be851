// Stand-in: remote config's fetch handler; SERVER is its server.
package com.google.firebase.remoteconfig.internal;

import android.content.*;

import com.google.android.gms.tasks.*;

import java.util.Map;
import java.util.concurrent.*;

public final class a_2 {
    public static final long i = 43200;
    public static final Map<String, String> SERVER = new ConcurrentHashMap<>();
    /**
     * Runs work inline, unlike Firebase's background executor.
     */
    public final Executor c = Runnable::run;
    public final E e = new E();
    public final G g = new G();
    public Map<String, String> fetched;

    public a_2(Context c) {
        g.a = c.getSharedPreferences("frc_metadata", Context.MODE_PRIVATE);
    }

    public final class E {
        public Task<Object> b() {
            return Tasks.forResult(fetched);
        }
    }

    public static final class G {
        public SharedPreferences a;
    }
}
