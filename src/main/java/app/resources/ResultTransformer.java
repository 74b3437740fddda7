package app.resources;

/**
 * Gives a property's value for each frame from what the frame context tells.
 */
public interface ResultTransformer<T> {
    T transform(PropertyContext<T> frameInfo);
}
