/*
 * Lets only the first task that reports through the given flag fill the future: compareAndSet
 * succeeds once, and each later task is cancelled instead.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

final class OnceResultCallback implements Continuation2 {
    OnceResultCallback(AtomicBoolean AtomicBoolean, ResultFuture ResultFuture) {
        this.done = AtomicBoolean;
        this.future = ResultFuture;
    }

    final AtomicBoolean done;
    final ResultFuture future;

    @Override
    public Void onResult(AsyncTasks task) {
        if (this.done.compareAndSet(false, true)) {
            this.future.setResult(task);
        } else {
            task.cancel();
        }
        return null;
    }
}
