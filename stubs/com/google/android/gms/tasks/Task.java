// Stand-in: Play services' Task.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.*;

import java.util.concurrent.*;

public class Task<T> {
    final CompletableFuture<T> f;

    Task(CompletableFuture<T> f) {
        this.f = f;
    }

    public boolean isSuccessful() {
        return f.isDone() && !f.isCompletedExceptionally();
    }

    public <R> Task<R> continueWithTask(Executor x, Continuation<T, Task<R>> c) {
        return new Task<>(f.handle((r, e) -> this).thenComposeAsync(t -> Tasks.next(() -> c.then(t)), x));
    }

    public <R> Task<R> onSuccessTask(SuccessContinuation<? super T, R> c) {
        return onSuccessTask(Runnable::run, c);
    }

    public <R> Task<R> onSuccessTask(Executor x, SuccessContinuation<? super T, R> c) {
        return new Task<>(f.thenComposeAsync(r -> Tasks.next(() -> c.then(r)), x));
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> l) {
        f.whenComplete((r, e) -> new Handler(Looper.getMainLooper()).post(() -> l.onComplete(this)));
        return this;
    }

    /**
     * Ignores the activity; Play services' version removes the listener when that activity stops.
     */
    public Task<T> addOnCompleteListener(Activity a, OnCompleteListener<T> l) {
        return addOnCompleteListener(l);
    }
}
