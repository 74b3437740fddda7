package app.resources;

/**
 * Hears a picker's selection: each new value, or that the selection was reset.
 */
abstract class ValueCallback2<S> {
    public abstract void dispatchEvent(S value);

    public abstract void reset();
}
