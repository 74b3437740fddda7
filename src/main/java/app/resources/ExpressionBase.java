package app.resources;

/**
 * A value worked out once, from the arguments of the first get, and kept. Subclasses override
 * evaluate or generate.
 */
public abstract class ExpressionBase<T> {
    private volatile boolean done;
    private T value;

    @SuppressWarnings("unchecked")
    public T get(Object... args) {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = (T) evaluate(args);
                    done = true;
                }
            }
        }
        return value;
    }

    public Object evaluate(Object[] args) {
        return generate(args);
    }

    public Object generate(Object[] args) {
        return null;
    }
}
