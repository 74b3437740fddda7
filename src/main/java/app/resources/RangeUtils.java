package app.resources;

/**
 * A static facade in which every method only delegates to RangeUtilsBase. Bounds handling,
 * including a minimum above the maximum, is exactly the base's. The private constructor prevents
 * instances. Overloads are chosen at compile time, so an int argument uses the int versions.
 */
public final class RangeUtils extends RangeUtilsBase {
    private RangeUtils() {
    }


    @NotNull
    public static IntRange2 rangeTo(int $this$rangeTo, int that) {
        return RangeUtilsBase.rangeTo($this$rangeTo, that);
    }


    public static int coerceAtLeast(int $this$coerceAtLeast, int minimumValue) {
        return RangeUtilsBase.coerceAtLeast($this$coerceAtLeast, minimumValue);
    }


    @NotNull
    public static StepProgression downTo(int $this$downTo, int to) {
        return RangeUtilsBase.downTo($this$downTo, to);
    }


    public static int coerceAtMost(int $this$coerceAtMost, int maximumValue) {
        return RangeUtilsBase.coerceAtMost($this$coerceAtMost, maximumValue);
    }


    public static int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
        return RangeUtilsBase.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }


    public static long coerceAtMost(long $this$coerceAtMost, long maximumValue) {
        return RangeUtilsBase.coerceAtMost($this$coerceAtMost, maximumValue);
    }


    public static long coerceIn(long $this$coerceIn, long minimumValue, long maximumValue) {
        return RangeUtilsBase.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }


    public static long coerceIn(long $this$coerceIn, @NotNull ClosedRange<Long> range) {
        return RangeUtilsBase.coerceIn($this$coerceIn, range);
    }


    @NotNull
    public static StepProgression step(@NotNull StepProgression $this$step, int step) {
        return RangeUtilsBase.step($this$step, step);
    }
}
