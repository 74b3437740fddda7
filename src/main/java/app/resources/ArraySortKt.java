/*
 * Each public entry point checks the array for null and turns its half-open range into an
 * inclusive one. The matching quickSort helper then partitions around the middle element and
 * recurses into both sides. The four type paths are copies of one another and differ only in how
 * two elements are compared.
 */
package app.resources;

/** Quicksort over primitive arrays whose elements are compared as unsigned values. */
public final class ArraySortKt {

    @PublishedApiMarker
    public static final void sortInts(@NotNull int[] array, int startIndex, int endIndex) {
        Preconditions2.checkNotNullParameter(array, "array");
        // endIndex is exclusive, so it becomes the last index to sort; the range [0, 5) works on
        // indices 0 through 4.
        ArraySortKt.quickSortInts(array, startIndex, endIndex - 1);
    }

    @PublishedApiMarker
    public static final void sortLongs(@NotNull long[] array, int startIndex, int endIndex) {
        Preconditions2.checkNotNullParameter(array, "array");
        ArraySortKt.quickSortLongs(array, startIndex, endIndex - 1);
    }

    @PublishedApiMarker
    public static final void sortShorts(@NotNull short[] array, int startIndex, int endIndex) {
        Preconditions2.checkNotNullParameter(array, "array");
        ArraySortKt.quickSortShorts(array, startIndex, endIndex - 1);
    }

    @PublishedApiMarker
    public static final void sortBytes(@NotNull byte[] array, int startIndex, int endIndex) {
        Preconditions2.checkNotNullParameter(array, "array");
        ArraySortKt.quickSortBytes(array, startIndex, endIndex - 1);
    }

    @PublishedApiMarker
    private static final void quickSortInts(int[] array, int low, int high) {
        // After partitioning, indices low..p-1 hold values no greater than the pivot and indices
        // p..high hold values no smaller, in unsigned order.
        int p = ArraySortKt.partitionInts(array, low, high);
        int leftEnd = p - 1;
        // A side is sorted further only if it holds at least two elements, because a single
        // element is already in place.
        if (low < leftEnd) {
            ArraySortKt.quickSortInts(array, low, leftEnd);
        }
        if (p < high) {
            ArraySortKt.quickSortInts(array, p, high);
        }
    }

    @PublishedApiMarker
    private static final int partitionInts(int[] array, int low, int high) {
        // The pivot is the value at the middle index. For {3, 1, 2} with low 0 and high 2, the
        // pivot is 1, low stays at 0 and high stops at 1. The swap gives {1, 3, 2}, low becomes 1
        // and high becomes 0, so 1 is returned, leaving {1} on the left and {3, 2} for the right
        // call.
        int pivot = IntArrayOps.get(array, (low + high) / 2);
        while (low <= high) {
            // Both scans compare as unsigned, so -1 counts as larger than any non-negative int and
            // ends up at the high end.
            while (UnsignedMathKt.compareUnsignedInt(IntArrayOps.get(array, low), pivot) < 0) {
                low++;
            }
            while (UnsignedMathKt.compareUnsignedInt(IntArrayOps.get(array, high), pivot) > 0) {
                high--;
            }
            // After a swap both indices move, so each pass makes progress even when values equal
            // the pivot.
            if (low <= high) {
                int temp = IntArrayOps.get(array, low);
                IntArrayOps.set(array, low, IntArrayOps.get(array, high));
                IntArrayOps.set(array, high, temp);
                ++low;
                --high;
            }
        }
        return low;
    }

    @PublishedApiMarker
    private static final void quickSortLongs(long[] array, int low, int high) {
        int p = ArraySortKt.partitionLongs(array, low, high);
        int leftEnd = p - 1;
        if (low < leftEnd) {
            ArraySortKt.quickSortLongs(array, low, leftEnd);
        }
        if (p < high) {
            ArraySortKt.quickSortLongs(array, p, high);
        }
    }

    @PublishedApiMarker
    private static final int partitionLongs(long[] array, int low, int high) {
        // The partition works as it does for ints, with compareUnsignedLong deciding the order.
        long pivot = LongArrayOps.get(array, (low + high) / 2);
        while (low <= high) {
            while (UnsignedMathKt.compareUnsignedLong(LongArrayOps.get(array, low), pivot) < 0) {
                low++;
            }
            while (UnsignedMathKt.compareUnsignedLong(LongArrayOps.get(array, high), pivot) > 0) {
                high--;
            }
            if (low <= high) {
                long temp = LongArrayOps.get(array, low);
                LongArrayOps.set(array, low, LongArrayOps.get(array, high));
                LongArrayOps.set(array, high, temp);
                ++low;
                --high;
            }
        }
        return low;
    }

    @PublishedApiMarker
    private static final void quickSortShorts(short[] array, int low, int high) {
        int p = ArraySortKt.partitionShorts(array, low, high);
        int leftEnd = p - 1;
        if (low < leftEnd) {
            ArraySortKt.quickSortShorts(array, low, leftEnd);
        }
        if (p < high) {
            ArraySortKt.quickSortShorts(array, p, high);
        }
    }

    @PublishedApiMarker
    private static final int partitionShorts(short[] array, int low, int high) {
        short pivot = ShortArrayOps.get(array, (low + high) / 2);
        while (low <= high) {
            // Masking with 65535 widens each short to its unsigned value 0..65535 before the
            // signed compare, so (short) -1 becomes 65535 and sorts after 1.
            while (Preconditions2.compare(ShortArrayOps.get(array, low) & 65535, pivot & 65535) < 0) {
                low++;
            }
            while (Preconditions2.compare(ShortArrayOps.get(array, high) & 65535, pivot & 65535) > 0) {
                high--;
            }
            if (low <= high) {
                short temp = ShortArrayOps.get(array, low);
                ShortArrayOps.set(array, low, ShortArrayOps.get(array, high));
                ShortArrayOps.set(array, high, temp);
                ++low;
                --high;
            }
        }
        return low;
    }

    @PublishedApiMarker
    private static final void quickSortBytes(byte[] array, int low, int high) {
        int p = ArraySortKt.partitionBytes(array, low, high);
        int leftEnd = p - 1;
        if (low < leftEnd) {
            ArraySortKt.quickSortBytes(array, low, leftEnd);
        }
        if (p < high) {
            ArraySortKt.quickSortBytes(array, p, high);
        }
    }

    @PublishedApiMarker
    private static final int partitionBytes(byte[] array, int low, int high) {
        byte pivot = ByteArrayOps.get(array, (low + high) / 2);
        while (low <= high) {
            // Masking with 255 gives the unsigned byte value 0..255, so (byte) -128 becomes 128
            // and sorts after 127.
            while (Preconditions2.compare(ByteArrayOps.get(array, low) & 255, pivot & 255) < 0) {
                low++;
            }
            while (Preconditions2.compare(ByteArrayOps.get(array, high) & 255, pivot & 255) > 0) {
                high--;
            }
            if (low <= high) {
                byte temp = ByteArrayOps.get(array, low);
                ByteArrayOps.set(array, low, ByteArrayOps.get(array, high));
                ByteArrayOps.set(array, high, temp);
                ++low;
                --high;
            }
        }
        return low;
    }
}
