package app.resources;

/**
 * Element access for Kotlin's UShortArray as its compiled callers use it: the array holds the
 * unsigned values' bits in a plain short[].
 */
final class ShortArrayOps {
    private ShortArrayOps() {
    }

    static short get(short[] array, int index) {
        return array[index];
    }

    static void set(short[] array, int index, short value) {
        array[index] = value;
    }
}
