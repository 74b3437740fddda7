package app.resources;

/**
 * A value computed once, from the arguments of the first getOrCreate call, then kept.
 */
public abstract class LazyValue2<T> {
    private volatile boolean created;
    private T value;

    public abstract T invoke(Object[] args);

    public T getOrCreate(Object... args) {
        if (!created) {
            synchronized (this) {
                if (!created) {
                    value = invoke(args);
                    created = true;
                }
            }
        }
        return value;
    }
}
