/*
 * Completion listener that logs whether a remote config fetch succeeded, ignoring any result.
 */
package p;

import android.util.Log;

import com.google.android.gms.tasks.*;

public final class FetchLogger implements OnCompleteListener<Object> {
    @Override
    public void onComplete(Task<Object> task) {
        Log.d("TAG_info", "remote config fetch succeeded: " + task.isSuccessful());
    }
}
