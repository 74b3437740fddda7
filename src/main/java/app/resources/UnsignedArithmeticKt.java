package app.resources;

/**
 * Private forwarders to UnsignedMathKt; operands pass through unchanged, so divisor checks and the
 * unsigned interpretation of the bits happen there.
 */
public final class UnsignedArithmeticKt {
    @MethodAnnotation
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final int divideUInt(int i, int i2) {
        return UnsignedMathKt.divideUnsignedInt(i, i2);
    }

    @MethodAnnotation
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final int remainderUInt(int i, int i2) {
        return UnsignedMathKt.remainderUnsignedInt(i, i2);
    }

    @MethodAnnotation
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long divideULong(long j, long j2) {
        return UnsignedMathKt.divideUnsignedLong(j, j2);
    }

    @MethodAnnotation
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long remainderULong(long j, long j2) {
        return UnsignedMathKt.remainderUnsignedLong(j, j2);
    }
}
