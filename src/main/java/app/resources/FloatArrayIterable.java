/*
 * Wraps a float array, stored without copying, as an Iterable of boxed Float values, and delegates
 * each iterator call to ArrayIteratorsKt.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

public final class FloatArrayIterable implements Iterable<Float>, CharIterableTag {
    final float[] values;

    public FloatArrayIterable(float[] array) {
        super();
        this.values = array;
    }

    @Override
    @NotNull
    public Iterator<Float> iterator() {
        return ArrayIteratorsKt.iterator(this.values);
    }
}
