package app.resources;

/**
 * Receives the result of a load: the animation, or the error.
 */
public interface ResultCallback3<T> {
    void onResult(T result);
}
