package app.resources;

/**
 * Kotlin's ULong as its compiled callers see it: the unsigned value is held in a plain long of the same
 * bits, so wrapping one returns it unchanged.
 */
final class UnsignedLong {
    private UnsignedLong() {
    }

    static long of(long value) {
        return value;
    }

    static long create(long value) {
        return value;
    }
}
