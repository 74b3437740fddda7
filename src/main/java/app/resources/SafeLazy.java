/*
 * Computes a value at most once with double-checked locking on a caller-supplied lock or on
 * itself. The volatile value holds the UNINITIALIZED_VALUE sentinel until the first getValue runs
 * the initializer; later reads return the stored result without locking.
 */
package app.resources;

import java.io.Serializable;
import kotlin.InitializedLazyImpl;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class SafeLazy<T> implements LazyValue<T>, Serializable {
    private Function0<? extends T> initializer;
    private volatile Object value;
    private final Object lock;

    public SafeLazy(@NotNull Function0<? extends T> initializer, @Nullable2 Object lock) {
        Preconditions2.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = lock == null ? this : lock;
    }

    public SafeLazy(Function0 initializer, Object lock, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask means the lock argument was omitted, so the instance itself becomes the
        // lock.
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    public T getValue() {
        Object current = this.value;
        UNINITIALIZED_VALUE uninitializedValue = UNINITIALIZED_VALUE.INSTANCE;
        if (current != uninitializedValue) {
            return (T) current;
        } else {
            synchronized (this.lock) {
                Object lockedValue = this.value;
                // Rechecked under the lock so concurrent first callers run the initializer only
                // once.
                if (lockedValue == uninitializedValue) {
                    Function0<? extends T> initializer = this.initializer;
                    Preconditions2.checkNotNull(initializer);
                    // If invoke throws, value keeps the sentinel and the next getValue tries
                    // again.
                    lockedValue = initializer.invoke();
                    this.value = lockedValue;
                    // Dropping the initializer frees whatever it captured once the value is
                    // stored.
                    this.initializer = null;
                }
                return (T) lockedValue;
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    @NotNull
    public String toString() {
        return isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Serializes as an already-initialized lazy, forcing the value first.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl<>(this.getValue());
    }
}
