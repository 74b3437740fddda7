/*
 * Runs a Callable and records its outcome in a ResultFuture: the value on success, a cancelled
 * mark on CancellationException, or the exception for any other failure.
 */
package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

/**
 * Runnable task
 */
final class CallableTask implements Runnable {
    @Override
    public void run() {
        // With a gate whose isAllowed returns true the task is marked cancelled without calling
        // the callable; a null gate lets it run.
        if (gate != null) {
            if (gate.isAllowed()) {
                future.markCancelled();
                return;
            }
        }
        try {
            Object call = callable.call();
            future.setResult(call);
        } catch (CancellationException cancellationException) {
            future.markCancelled();
        } catch ( Exception exception) {
            future.setException(exception);
        }
    }

    final Callable callable;

    final ResultFuture future;

    final FilterGate gate;

    CallableTask(FilterGate filterGate, ResultFuture resultFuture, Callable callable) {
        gate = filterGate;
        future = resultFuture;
        this.callable = callable;
    }
}
