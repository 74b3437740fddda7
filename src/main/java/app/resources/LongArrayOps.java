package app.resources;

import java.util.Iterator;

/**
 * Kotlin's ULongArray as its compiled callers use it: the array holds the unsigned values' bits in
 * a plain long[], and these read, write and walk it.
 */
final class LongArrayOps {
    private LongArrayOps() {
    }

    static long get(long[] array, int index) {
        return array[index];
    }

    static long valueAt(long[] array, int index) {
        return array[index];
    }

    static void set(long[] array, int index, long value) {
        array[index] = value;
    }

    static int sizeOf(long[] array) {
        return array.length;
    }

    static boolean isEmpty(long[] array) {
        return array.length == 0;
    }

    static boolean containsValue(long[] array, long value) {
        for (long element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    // Wrapping a built array checks nothing and returns it as is.
    static long[] validate(long[] array) {
        return array;
    }

    // Boxes each element as it is read.
    static Iterator<LongValued> iterator(long[] array) {
        return new Iterator<LongValued>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.length;
            }

            @Override
            public LongValued next() {
                if (index >= array.length) {
                    throw new java.util.NoSuchElementException(String.valueOf(index));
                }
                return LongValued.valueOf(array[index++]);
            }
        };
    }
}
