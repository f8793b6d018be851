// Stand-in: remote config.
package u8;

import android.content.*;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Executor b = Runnable::run;
    public final com.google.firebase.remoteconfig.internal.a_2 e;
    public final SharedPreferences active;

    b_2(Context c) {
        e = new com.google.firebase.remoteconfig.internal.a_2(c);
        active = c.getSharedPreferences("frc_active", Context.MODE_PRIVATE);
    }
}
