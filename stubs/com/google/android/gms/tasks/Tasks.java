// Stand-in: Play services' Tasks.
package com.google.android.gms.tasks;

import java.util.concurrent.*;

public final class Tasks {
    public static <T> Task<T> call(Executor x, Callable<T> c) {
        return forResult(null).continueWithTask(x, t -> forResult(c.call()));
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(CompletableFuture.completedFuture(result));
    }

    static <R> CompletableFuture<R> next(Callable<Task<R>> c) {
        try {
            return c.call().f;
        } catch (Exception e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
