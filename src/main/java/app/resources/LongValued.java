package app.resources;

/**
 * Kotlin's ULong in boxed form: a 64-bit value read as unsigned, so it orders, prints and compares
 * as a number from 0 to 2^64 - 1.
 */
public final class LongValued implements Comparable<LongValued> {
    private final long value;

    private LongValued(long value) {
        this.value = value;
    }

    public static LongValued valueOf(long value) {
        return new LongValued(value);
    }

    // The raw bits; getValue and longValue give the same.
    public long getValue() {
        return value;
    }

    public long longValue() {
        return value;
    }

    @Override
    public int compareTo(LongValued other) {
        return Long.compareUnsigned(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValued && ((LongValued) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
