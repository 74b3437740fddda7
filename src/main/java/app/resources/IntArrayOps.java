package app.resources;

/**
 * Element access for Kotlin's UIntArray as its compiled callers use it: the array holds the
 * unsigned values' bits in a plain int[].
 */
final class IntArrayOps {
    private IntArrayOps() {
    }

    static int get(int[] array, int index) {
        return array[index];
    }

    static void set(int[] array, int index, int value) {
        array[index] = value;
    }
}
