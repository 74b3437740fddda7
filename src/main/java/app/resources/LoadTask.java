package app.resources;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Runs a load on a worker thread and tells its listeners on the main thread. A listener added
 * after the result came is told at once.
 */
public class LoadTask<T> {
    static Executor EXECUTOR = Executors.newCachedThreadPool();

    private final Set<ResultCallback3<T>> successListeners = new LinkedHashSet<>(1);
    private final Set<ResultCallback3<Throwable>> failureListeners = new LinkedHashSet<>(1);
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    private volatile LoadResult<T> result;

    public LoadTask(Callable<LoadResult<T>> runnable) {
        EXECUTOR.execute(new FutureTask<LoadResult<T>>(runnable) {
            @Override
            protected void done() {
                LoadResult<T> loaded;
                try {
                    loaded = get();
                } catch (Exception e) {
                    loaded = new LoadResult<>(e);
                }
                setResult(loaded);
            }
        });
    }

    private void setResult(LoadResult<T> loaded) {
        result = loaded;
        handler.post(this::notifyListeners);
    }

    public synchronized LoadTask<T> addListener(ResultCallback3<T> listener) {
        LoadResult<T> loaded = result;
        if (loaded != null && loaded.getValue() != null) {
            listener.onResult(loaded.getValue());
        }
        successListeners.add(listener);
        return this;
    }

    public synchronized LoadTask<T> removeListener(ResultCallback3<T> listener) {
        successListeners.remove(listener);
        return this;
    }

    public synchronized LoadTask<T> addFailureListener(ResultCallback3<Throwable> listener) {
        LoadResult<T> loaded = result;
        if (loaded != null && loaded.getException() != null) {
            listener.onResult(loaded.getException());
        }
        failureListeners.add(listener);
        return this;
    }

    public synchronized LoadTask<T> removeFailureListener(ResultCallback3<Throwable> listener) {
        failureListeners.remove(listener);
        return this;
    }

    private synchronized void notifyListeners() {
        LoadResult<T> loaded = result;
        if (loaded == null) {
            return;
        }
        if (loaded.getValue() != null) {
            for (ResultCallback3<T> listener : new ArrayList<>(successListeners)) {
                listener.onResult(loaded.getValue());
            }
        } else {
            List<ResultCallback3<Throwable>> listeners = new ArrayList<>(failureListeners);
            if (listeners.isEmpty()) {
                ErrorLogger.warning("Lottie encountered an error but no failure listener was added: " + loaded.getException());
            }
            for (ResultCallback3<Throwable> listener : listeners) {
                listener.onResult(loaded.getException());
            }
        }
    }
}
