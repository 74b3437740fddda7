/*
 * Wraps a short array as an IterableSource, handing out a Kotlin array iterator that boxes each
 * element to Short.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

public final class ShortArrayIterable implements IterableSource<Short> {
    final short[] values;

    public ShortArrayIterable(short[] values) {
        this.values = values;
    }

    @Override
    @NotNull
    public Iterator<Short> iterator() {
        return ArrayIteratorsKt.iterator(this.values);
    }
}
