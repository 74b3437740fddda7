package app.resources;

/**
 * Kotlin's UShort as its compiled callers see it: the unsigned value is held in a plain short of the same
 * bits, so wrapping one returns it unchanged.
 */
final class UnsignedShort {
    private UnsignedShort() {
    }

    static short of(short value) {
        return value;
    }
}
