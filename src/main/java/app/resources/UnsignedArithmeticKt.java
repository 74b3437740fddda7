/*
 * Private wrappers that pass int and long operand pairs unchanged to the matching UnsignedMathKt
 * quotient and remainder routines.
 */
package app.resources;

public final class UnsignedArithmeticKt {
    @MethodAnnotation
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final int divideUInt(int dividend, int divisor) {
        // The dividend and divisor are passed in this order, with no check of their own for a zero
        // divisor.
        return UnsignedMathKt.divideUnsignedInt(dividend, divisor);
    }

    @MethodAnnotation
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final int remainderUInt(int dividend, int divisor) {
        return UnsignedMathKt.remainderUnsignedInt(dividend, divisor);
    }

    @MethodAnnotation
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long divideULong(long dividend, long divisor) {
        // The long variants mirror the int ones, with the same argument order.
        return UnsignedMathKt.divideUnsignedLong(dividend, divisor);
    }

    @MethodAnnotation
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long remainderULong(long dividend, long divisor) {
        return UnsignedMathKt.remainderUnsignedLong(dividend, divisor);
    }
}
