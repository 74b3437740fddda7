package app.resources;

/**
 * The byte and short operands are promoted to int, so each result is cast back and keeps only the
 * low 8 or 16 bits.
 */
public final class BitwiseOps {

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final byte inv(byte $this$inv) {
        // Example: inv((byte) 0x0F) gives int -16, cast to byte -16, the bits 0xF0.
        return (byte) ~$this$inv;
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final short inv(short $this$inv) {
        return (short) ~$this$inv;
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final byte and(byte $this$and, byte other) {
        // Sign extension sets matching high bits in both operands, and the cast drops them, so the
        // low 8 bits are unchanged.
        return (byte)($this$and & other);
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final short and(short $this$and, short other) {
        return (short)($this$and & other);
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final byte or(byte $this$or, byte other) {
        return (byte)($this$or | other);
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final short or(short $this$or, short other) {
        return (short)($this$or | other);
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final byte xor(byte $this$xor, byte other) {
        return (byte)($this$xor ^ other);
    }

    @MethodAnnotation
    @SinceVersion(
            version = "1.1"
    )
    private static final short xor(short $this$xor, short other) {
        return (short)($this$xor ^ other);
    }
}
