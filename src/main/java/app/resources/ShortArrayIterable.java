package app.resources;

import java.util.Iterator;

public final class ShortArrayIterable implements IterableSource<Short> {
    final short[] values;

    public ShortArrayIterable(short[] values) {
        // Keeps the caller's array uncopied, so later writes show in iteration.
        this.values = values;
    }

    @Override
    @NotNullable
    public Iterator<Short> iterator() {
        return ArrayIterators.iterator(this.values);
    }
}
