/*
 * Wraps an Object array as an IterableSource, returning ArrayIteratorKt's iterator over the stored
 * array for each iterator() call.
 */
package app.resources;

import java.util.Iterator;

public final class ObjectArrayIterable implements IterableSource {

    final Object[] items;

    public ObjectArrayIterable(Object[] objects) {
        items = objects;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        return ArrayIteratorKt.iterator(items);
    }
}
