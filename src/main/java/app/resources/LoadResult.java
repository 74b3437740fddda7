package app.resources;

import androidx.annotation.Nullable;

/**
 * The outcome of a load: a value, or the error that stopped it.
 */
public final class LoadResult<V> {
    @Nullable
    private final V value;
    @Nullable
    private final Throwable exception;

    public LoadResult(V value) {
        this.value = value;
        this.exception = null;
    }

    public LoadResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Nullable
    public Throwable getException() {
        return exception;
    }
}
