package app.resources;

/**
 * Converts byte, short, int, long and floating-point values to unsigned long values.
 */
public final class LongConverter {

    @InlineOnlyMarker
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromByte(byte b) {
        long l = b;
        // The result of of() is not kept; l is returned unchanged.
        UnsignedLongValue.of(l);
        return l;
    }

    @InlineOnlyMarker
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromShort(short s) {
        long l = s;
        UnsignedLongValue.of(l);
        return l;
    }

    @InlineOnlyMarker
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromInt(int i) {
        long l = i;
        UnsignedLongValue.of(l);
        return l;
    }

    @InlineOnlyMarker
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromLong(long l) {
        UnsignedLongValue.of(l);
        return l;
    }

    @InlineOnlyMarker
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromFloat(float f) {
        // The float is widened to double before conversion, so it follows the same rules as
        // toLongFromDouble.
        return UnsignedMathKt.doubleToUnsignedLong(f);
    }

    @InlineOnlyMarker
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class})
    private static final long toLongFromDouble(double d) {
        return UnsignedMathKt.doubleToUnsignedLong(d);
    }
}
