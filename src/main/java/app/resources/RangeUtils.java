package app.resources;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * A static facade in which every method only delegates to Kotlin's RangesKt. Bounds handling,
 * including a minimum above the maximum, is exactly RangesKt's. The private constructor prevents
 * instances. Overloads are chosen at compile time, so an int argument uses the int versions.
 */
public final class RangeUtils {
    private RangeUtils() {
    }


    @NotNull
    public static IntRange rangeTo(int value, int that) {
        return new IntRange(value, that);
    }


    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }


    @NotNull
    public static IntProgression downTo(int value, int to) {
        return RangesKt.downTo(value, to);
    }


    public static int coerceAtMost(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }


    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }


    public static long coerceAtMost(long value, long maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }


    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }


    public static long coerceIn(long value, @NotNull ClosedRange<Long> range) {
        return RangesKt.coerceIn(value, range);
    }


    @NotNull
    public static IntProgression step(@NotNull IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }
}
