package app.resources;

/**
 * Kotlin's UInt in boxed form: a 32-bit value read as unsigned, from 0 to 2^32 - 1.
 */
public final class IntResult {
    private final int value;

    public IntResult(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntResult && ((IntResult) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
