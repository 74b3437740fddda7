package app.resources;

import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

/**
 * A read-only list implementation backed by a long array.
 */
public final class LongArrayList extends AbstractReadOnlyList implements RandomAccess {

    /**
     * Holds the passed array itself, not a copy, so later writes to that array show through the
     * list.
     */
    final long[] mArray;

    LongArrayList(long[] underlying) {
        this.mArray = underlying;
    }

    @Override
    public int size() {
        return LongArrayOps.sizeOf(this.mArray);
    }

    /**
     * Returns a primitive {@code long} element at the specified position.
     *
     * @param index index of the element to return
     */
    public long getLong(int index) {
        return LongArrayOps.valueAt(this.mArray, index);
    }

    @Override
    public Object get(int index) {
        // Boxes on every call; getLong avoids the allocation.
        return LongValued.valueOf(getLong(index));
    }

    /**
     * @return {@code true} if this list contains the specified primitive {@code long} element, or
     * returns {@code false}.
     */
    public boolean containsLong(long value) {
        return LongArrayOps.containsValue(this.mArray, value);
    }

    @Override
    public final boolean contains(Object o) {
        // Only LongValued arguments can match. Other objects, such as an Integer with the same
        // numeric value, give false here and -1 from indexOf and lastIndexOf.
        return (o instanceof LongValued) && containsLong(((LongValued) o).longValue());
    }

    /**
     * Returns the index of the first occurrence of the specified primitive {@code long} element in
     * this list, or -1 if this list does not contain the element.
     */
    public int indexOfLong(long value) {
        return ArraysKt.indexOf(this.mArray, value);
    }

    @Override
    public final int indexOf(Object o) {
        return (o instanceof LongValued) ? indexOfLong(((LongValued) o).longValue()) : -1;
    }

    /**
     * Returns the index of the last occurrence of the specified primitive {@code long} element in
     * this list, or -1 if this list does not contain the element.
     */
    public int lastIndexOfLong(long value) {
        return ArraysKt.lastIndexOf(this.mArray, value);
    }

    @Override
    public final int lastIndexOf(Object o) {
        return (o instanceof LongValued) ? lastIndexOfLong(((LongValued) o).longValue()) : -1;
    }

    @Override
    public boolean isEmpty() {
        return LongArrayOps.isEmpty(this.mArray);
    }
}
