package app.resources;

import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

/**
 * Read-only List view over a long array. The array is stored without copying, so later writes to
 * it show through the list.
 */
public final class LongArrayList2 extends AbstractReadOnlyList<Long> implements RandomAccess {
    final long[] values;

    LongArrayList2(long[] array) {
        values = array;
    }

    @Override
    @NotNull
    public Long get(int i) {
        // Auto-boxes the element. An out-of-range index throws ArrayIndexOutOfBoundsException.
        return values[i];
    }

    @Override
    public int getSize() {
        return values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only a Long can match. Integer 5 is not found even when 5L is present, as with boxed
        // equals.
        return obj instanceof Long && containsValue(((Number) obj).longValue());
    }

    @Override
    public final int indexOf(Object obj) {
        return obj instanceof Long ? indexOfValue(((Number) obj).longValue()) : -1;
    }

    public int indexOfValue(long value) {
        return ArraysKt.indexOf(this.values, value);
    }

    public boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return obj instanceof Long ? lastIndexOfValue(((Number) obj).longValue()) : -1;
    }

    public boolean containsValue(long value) {
        return ArraysKt.contains(this.values, value);
    }

    public int lastIndexOfValue(long value) {
        return ArraysKt.lastIndexOf(this.values, value);
    }
}
