/*
 * Presents a long array as a read-only List of Long. The array reference is stored without
 * copying, so later writes to it show through the list.
 */
package app.resources;

import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

public final class LongArrayList2 extends AbstractReadOnlyList<Long> implements RandomAccess {
    final long[] values;

    LongArrayList2(long[] array) {
        values = array;
    }

    @Override
    @NotNull
    public Long get(int index) {
        // The value is boxed on each access. An index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return values[index];
    }

    @Override
    public int getSize() {
        return values.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Only Long elements can match: an Integer 5 gives false here and -1 from the index
        // methods, even if 5L is present.
        return element instanceof Long && containsValue(((Number) element).longValue());
    }

    @Override
    public final int indexOf(Object element) {
        return element instanceof Long ? indexOfValue(((Number) element).longValue()) : -1;
    }

    public int indexOfValue(long value) {
        // Returns the first matching index, or -1 when absent.
        return ArraysKt.indexOf(this.values, value);
    }

    public boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return element instanceof Long ? lastIndexOfValue(((Number) element).longValue()) : -1;
    }

    public boolean containsValue(long value) {
        return ArraysKt.contains(this.values, value);
    }

    public int lastIndexOfValue(long value) {
        // Returns the last matching index, or -1 when absent.
        return ArraysKt.lastIndexOf(this.values, value);
    }
}
