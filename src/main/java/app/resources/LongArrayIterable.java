/*
 * Exposes a long array as an IterableSource of boxed Longs; the array is stored by reference, so
 * later writes show through.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

public final class LongArrayIterable implements IterableSource<Long> {
    @Override
    @NotNull
    public Iterator<Long> iterator() {
        return ArrayIteratorsKt.iterator(values);
    }

    final long[] values;

    public LongArrayIterable(long[] array) {
        values = array;
    }
}
