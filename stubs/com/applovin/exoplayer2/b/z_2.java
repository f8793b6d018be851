// Stand-in: remote config's continuation after a fetch.
package com.applovin.exoplayer2.b;

import com.google.android.gms.tasks.*;

public class z_2 implements SuccessContinuation<Object, Object> {
    public z_2(int which) {
    }

    public final Task<Object> then(Object fetched) {
        return Tasks.forResult(null);
    }
}
