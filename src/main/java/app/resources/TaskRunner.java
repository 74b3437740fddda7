package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The app's background runner: one shared pool for plain runnables and for AsyncTaskBase tasks,
 * whose result is handed back on the main thread.
 */
public class TaskRunner {
    public static final TaskRunner instance = new TaskRunner();

    private final ExecutorService executor = Executors.newCachedThreadPool(new NamedThreadFactory(this, new AtomicLong(1)));
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static TaskRunner getInstance() {
        return instance;
    }

    public static TaskRunner getRunner() {
        return instance;
    }

    public static ExecutorService getExecutor() {
        return instance.executor;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    /** Runs the task on the pool; priority is the thread priority it runs at (1 lowest, 10 highest). */
    public void submit(int priority, Runnable task) {
        executor.execute(() -> {
            Thread.currentThread().setPriority(priority);
            try {
                task.run();
            } finally {
                Thread.currentThread().setPriority(Thread.NORM_PRIORITY);
            }
        });
    }

    public void schedule(int priority, Runnable task) {
        submit(priority, task);
    }

    public void schedule(Runnable task) {
        executor.execute(task);
    }

    /** Something a BaseTask runs for. */
    public interface TaskContext {
    }

    /** A task whose execute() gives a value to whoever waits on call(). */
    public abstract static class BaseTask<T> implements Callable<T> {
        protected final TaskContext context;

        public BaseTask(TaskContext context) {
            this.context = context;
        }

        public abstract T execute();

        @Override
        public T call() {
            return execute();
        }

        public T get(long timeoutMs) throws Exception {
            return instance.executor.submit(this).get(timeoutMs, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Work done on the pool and its result handed to the main thread. The tasks of the app name
     * the two halves in several ways; each name below falls through to the next, so a task
     * overrides the pair it uses: doInBackground/loadItems/getValue/buildRubbishData for the work,
     * onResult/onPostExecute/onSuccess/setItems/setValue/setData/applyData for the result.
     */
    public abstract static class AsyncTaskBase<T> implements Runnable {
        public T doInBackground() {
            return loadItems();
        }

        public T loadItems() {
            return getValue();
        }

        public T getValue() {
            return buildRubbishData();
        }

        public T buildRubbishData() {
            return null;
        }

        public void onResult(T result) {
            onPostExecute(result);
        }

        public void onPostExecute(T result) {
            onSuccess(result);
        }

        public void onSuccess(T result) {
            setItems(result);
        }

        public void setItems(T result) {
            setValue(result);
        }

        public void setValue(T result) {
            setData(result);
        }

        public void setData(T result) {
            applyData(result);
        }

        public void applyData(T result) {
        }

        /** Does the work here, then hands the result to onResult on the main thread. */
        @Override
        public void run() {
            instance.mainHandler.post(new DispatchRunnable(this, doInBackground()));
        }
    }
}
