package app.resources;

import java.util.Iterator;

/**
 * Holds the given array itself, not a copy. Iteration yields its values boxed as Float.
 */
public final class FloatArrayIterable implements Iterable<Float>, CharIterableTag {
    final float[] values;

    public FloatArrayIterable(float[] array) {
        super();
        this.values = array;
    }

    @Override
    @NotNull
    public Iterator<Float> iterator() {
        return ArrayIterators.floatIterator(this.values);
    }
}
