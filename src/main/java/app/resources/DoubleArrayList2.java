/*
 * Read-only List<Double> view over a double array; the constructor keeps the array itself rather
 * than copying it. The Object-based lookups accept only Double arguments and pass them to
 * primitive scans, returning false or -1 for anything else. Every comparison uses
 * Double.doubleToLongBits, so NaN matches NaN while 0.0 and -0.0 differ, unlike ==.
 */
package app.resources;

import java.util.RandomAccess;

public final class DoubleArrayList2 extends AbstractReadOnlyList<Double> implements RandomAccess {
    /**
     * Held by reference, so later writes to the array show through the list.
     */
    final double[] values;

    DoubleArrayList2(double[] values) {
        this.values = values;
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    public int lastIndexOfValue(double value) {
        double[] array = this.values;
        // Scans from the end so the highest matching index is returned; -1 if there is no match.
        for (int index = array.length - 1; index >= 0; index--) {
            if (Double.doubleToLongBits(array[index]) == Double.doubleToLongBits(value)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object element) {
        // Integer or Float arguments are rejected even when numerically equal: contains(1) boxes
        // to Integer and is false for a list holding 1.0.
        if (element instanceof Double) {
            return containsValue(((Number) element).doubleValue());
        }
        return false;
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof Double) {
            return indexOfValue(((Number) element).doubleValue());
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Double) {
            return lastIndexOfValue(((Number) element).doubleValue());
        }
        return -1;
    }

    public boolean containsValue(double value) {
        for (double element : this.values) {
            if (Double.doubleToLongBits(element) == Double.doubleToLongBits(value)) {
                return true;
            }
        }
        return false;
    }


    @Override
    @NotNull
    public Double get(int index) {
        // Boxes the element on each call; an index out of range throws
        // ArrayIndexOutOfBoundsException.
        return this.values[index];
    }

    public int indexOfValue(double value) {
        double[] array = this.values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (Double.doubleToLongBits(array[i]) == Double.doubleToLongBits(value)) {
                return i;
            }
        }
        return -1;
    }
}
