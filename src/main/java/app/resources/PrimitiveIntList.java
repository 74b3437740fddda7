/*
 * Presents an int array as a read-only, random-access List<Integer>. Object-based lookups accept
 * only Integer arguments, unbox them and delegate to the int methods, which scan the array through
 * Kotlin's ArraysKt.
 */
package app.resources;

import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

public final class PrimitiveIntList extends AbstractReadOnlyList<Integer> implements RandomAccess {
    /**
     * The array reference is stored directly, so later writes to it by the caller show through
     * this list.
     */
    final int[] values;
    PrimitiveIntList(int[] values) {
        this.values = values;
    }

    @Override
    public int getSize() {
        return values.length;
    }

    /**
     * Scans from the end of the array and returns -1 when the value is absent.
     */
    public int lastIndexOfInt(int value) {
        return ArraysKt.lastIndexOf(values, value);
    }

    @Override
    public final boolean contains(Object element) {
        // Only Integer matches, so a Long 5 or null returns false even when 5 is in the array.
        if (element instanceof Integer) {
            return containsInt(((Number) element).intValue());
        }
        return false;
    }

    @Override
    public final int indexOf(Object element) {
        // Non-Integer arguments, including null, give -1 without scanning.
        if (element instanceof Integer) {
            return indexOfInt(((Number) element).intValue());
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            return lastIndexOfInt(((Number) element).intValue());
        }
        return -1;
    }

    public boolean containsInt(int value) {
        return ArraysKt.contains(values, value);
    }

    public int indexOfInt(int value) {
        return ArraysKt.indexOf(values, value);
    }

    @Override
    @NotNull
    public Integer get(int index) {
        // Autoboxes the element; an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        return values[index];
    }
}
