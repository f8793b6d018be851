// Stand-in: remote config's throttled fetch.
package v8;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.*;
import com.google.firebase.remoteconfig.internal.a_2;

import java.util.HashMap;

public final class f_2 implements Continuation<Object, Task<Object>> {
    final a_2 handler;
    final long intervalSeconds;

    public f_2(a_2 handler, long intervalSeconds) {
        this.handler = handler;
        this.intervalSeconds = intervalSeconds;
    }

    public Task<Object> then(Task<Object> last) {
        SharedPreferences metadata = handler.g.a;
        long now = System.currentTimeMillis();
        if (now - metadata.getLong("last_fetch", 0) >= intervalSeconds * 1000) {
            // Copies a fixed map where the real fetch asks the server.
            handler.fetched = new HashMap<>(a_2.SERVER);
            metadata.edit().putLong("last_fetch", now).apply();
        }
        return Tasks.forResult(null);
    }
}
