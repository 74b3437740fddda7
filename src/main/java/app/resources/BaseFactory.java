package app.resources;

/**
 * Makes the objects of one kind from the given arguments.
 */
public abstract class BaseFactory<T> {
    protected abstract T create(Object... args);
}
