package app.resources;

/**
 * Element access for Kotlin's UByteArray as its compiled callers use it: the array holds the
 * unsigned values' bits in a plain byte[].
 */
final class ByteArrayOps {
    private ByteArrayOps() {
    }

    static byte get(byte[] array, int index) {
        return array[index];
    }

    static void set(byte[] array, int index, byte value) {
        array[index] = value;
    }
}
