package app.resources;

/**
 * Kotlin's UInt as its compiled callers see it: the unsigned value is held in a plain int of the same
 * bits, so wrapping one returns it unchanged.
 */
final class UnsignedInt {
    private UnsignedInt() {
    }

    static int of(int value) {
        return value;
    }

    static int create(int value) {
        return value;
    }
}
