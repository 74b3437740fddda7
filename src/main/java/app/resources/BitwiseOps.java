/*
 * Bitwise not, and, or and xor for byte and short values. Java promotes each operand to int, so
 * every method computes on ints and casts the result back to the narrow type.
 */
package app.resources;

public final class BitwiseOps {

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final byte inv(byte value) {
        // The cast keeps only the low 8 bits: 5 becomes 0xFFFFFFFA (-6) as an int after ~, and
        // (byte) -6 is 0xFA.
        return (byte) ~value;
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final short inv(short value) {
        // The same narrowing applies to 16 bits, so ~0 is -1 as an int and stays -1 as a short.
        return (short) ~value;
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final byte and(byte value, byte other) {
        // Both operands are sign-extended, so the int result of & on two bytes always fits back in
        // a byte and the cast loses nothing.
        return (byte)(value & other);
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final short and(short value, short other) {
        return (short)(value & other);
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final byte or(byte value, byte other) {
        return (byte)(value | other);
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final short or(short value, short other) {
        return (short)(value | other);
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final byte xor(byte value, byte other) {
        return (byte)(value ^ other);
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final short xor(short value, short other) {
        return (short)(value ^ other);
    }
}
