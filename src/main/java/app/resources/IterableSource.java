package app.resources;

/**
 * Kotlin's Sequence under the name the copies here use: values produced lazily, one at a time,
 * through iterator().
 */
public interface IterableSource<T> extends kotlin.sequences.Sequence<T> {
}
