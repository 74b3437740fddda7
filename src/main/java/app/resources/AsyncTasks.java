package app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * The result of background work, finished once: a value, an error or cancelled. Continuations
 * added before or after it finishes run once it has.
 */
public class AsyncTasks {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Executor IMMEDIATE = Runnable::run;

    private final Object lock = new Object();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Exception error;
    private List<Runnable> continuations = new ArrayList<>();

    public static ExecutorService getExecutor() {
        return executor;
    }

    /**
     * Runs the callable on the executor; the task finishes with its value or error.
     */
    public static AsyncTasks call(Callable<?> callable, Executor executor) {
        ResultFuture future = new ResultFuture();
        executor.execute(new CallableTask(null, future, callable));
        return future.getTask();
    }

    /**
     * A task cancelled from the start.
     */
    public static AsyncTasks empty() {
        AsyncTasks task = new AsyncTasks();
        task.finish(null, null, true);
        return task;
    }

    public static AsyncTasks of(Object value) {
        AsyncTasks task = new AsyncTasks();
        task.finish(value, null, false);
        return task;
    }

    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    public boolean hasValue() {
        synchronized (lock) {
            return done && !cancelled && error == null;
        }
    }

    public Object getValue() {
        synchronized (lock) {
            return value;
        }
    }

    public boolean hasError() {
        synchronized (lock) {
            return error != null;
        }
    }

    public boolean isFailed() {
        return hasError();
    }

    public Exception getError() {
        synchronized (lock) {
            return error;
        }
    }

    public Exception getException() {
        return getError();
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    /**
     * Runs the continuation once this task is done; the returned task has its result.
     */
    public AsyncTasks continueWith(Continuation2 continuation) {
        ResultFuture future = new ResultFuture();
        whenDone(() -> {
            try {
                future.setResult(continuation.then(this));
            } catch (CancellationException e) {
                future.setCancelled();
            } catch (Exception e) {
                future.setError(e);
            }
        });
        return future.getTask();
    }

    public AsyncTasks continueWith(Function<AsyncTasks, Object> continuation) {
        ResultFuture future = new ResultFuture();
        whenDone(() -> {
            try {
                future.setResult(continuation.apply(this));
            } catch (CancellationException e) {
                future.setCancelled();
            } catch (Exception e) {
                future.setError(e);
            }
        });
        return future.getTask();
    }

    public AsyncTasks onComplete(Function<AsyncTasks, Object> continuation) {
        return continueWith(continuation);
    }

    /**
     * Like continueWith, but the task the continuation returns is waited for.
     */
    public AsyncTasks then(Continuation2 continuation) {
        ResultFuture future = new ResultFuture();
        whenDone(new FutureRunner(null, future, continuation, this));
        return future.getTask();
    }

    boolean finish(Object value, Exception error, boolean cancelled) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.error = error;
            this.cancelled = cancelled;
            toRun = continuations;
            continuations = null;
            lock.notifyAll();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }

    private void whenDone(Runnable runnable) {
        synchronized (lock) {
            if (!done) {
                continuations.add(runnable);
                return;
            }
        }
        IMMEDIATE.execute(runnable);
    }
}
