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
    public static IntRange rangeTo(int $this$rangeTo, int that) {
        return new IntRange($this$rangeTo, that);
    }


    public static int coerceAtLeast(int $this$coerceAtLeast, int minimumValue) {
        return RangesKt.coerceAtLeast($this$coerceAtLeast, minimumValue);
    }


    @NotNull
    public static IntProgression downTo(int $this$downTo, int to) {
        return RangesKt.downTo($this$downTo, to);
    }


    public static int coerceAtMost(int $this$coerceAtMost, int maximumValue) {
        return RangesKt.coerceAtMost($this$coerceAtMost, maximumValue);
    }


    public static int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }


    public static long coerceAtMost(long $this$coerceAtMost, long maximumValue) {
        return RangesKt.coerceAtMost($this$coerceAtMost, maximumValue);
    }


    public static long coerceIn(long $this$coerceIn, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }


    public static long coerceIn(long $this$coerceIn, @NotNull ClosedRange<Long> range) {
        return RangesKt.coerceIn($this$coerceIn, range);
    }


    @NotNull
    public static IntProgression step(@NotNull IntProgression $this$step, int step) {
        return RangesKt.step($this$step, step);
    }
}
