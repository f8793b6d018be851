// Stand-in: remote config's activation.
package p;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.*;

import u8.b_2;

public final class n2_2 implements SuccessContinuation<Object, Boolean> {
    final b_2 config;

    public n2_2(b_2 config) {
        this.config = config;
    }

    public Task<Boolean> then(Object fetched) {
        if (config.e.fetched == null) {
            return Tasks.forResult(false);
        }
        // Returns true even when these values were already activated, unlike Remote Config.
        SharedPreferences.Editor editor = config.active.edit().clear();
        config.e.fetched.forEach(editor::putString);
        editor.apply();
        return Tasks.forResult(true);
    }
}
