package app.resources;

/**
 * Kotlin's UByte as its compiled callers see it: the unsigned value is held in a plain byte of the same
 * bits, so wrapping one returns it unchanged.
 */
final class UnsignedByte {
    private UnsignedByte() {
    }

    static byte of(byte value) {
        return value;
    }

    static byte create(byte value) {
        return value;
    }
}
