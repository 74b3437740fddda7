/*
 * Private helpers that turn primitive numbers into a long read as unsigned. The integer variants
 * widen with sign extension, pass the value to UnsignedLong.of and return the raw long; the
 * floating-point variants delegate to UnsignedMathKt.doubleToUnsignedLong.
 */
package app.resources;

import kotlin.internal.InlineOnly;

/**
 * Converts byte, short, int, long and floating-point values to unsigned long values.
 */
public final class LongConverter {

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromByte(byte b) {
        // Widening keeps the sign, so byte -1 becomes long -1, whose 64 bits are all ones and
        // which reads as 18446744073709551615 unsigned.
        long l = b;
        UnsignedLong.of(l);
        return l;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromShort(short s) {
        long l = s;
        UnsignedLong.of(l);
        return l;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromInt(int i) {
        long l = i;
        UnsignedLong.of(l);
        return l;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromLong(long l) {
        UnsignedLong.of(l);
        return l;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromFloat(float f) {
        // The float is first widened to double, and that step is exact.
        return UnsignedMathKt.doubleToUnsignedLong(f);
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromDouble(double d) {
        return UnsignedMathKt.doubleToUnsignedLong(d);
    }
}
