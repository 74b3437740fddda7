/*
 * Static math helpers: absolute values through Math.abs, rounding through Kotlin's roundToInt, and
 * two methods that do nothing.
 */
package app.resources;

import kotlin.math.MathKt;

public final class MathUtils {
    public static final double pi = 3.141592653589793D;
    public static final double e = 2.718281828459045D;

    private MathUtils() {
    }

    public static int abs(int n) {
        // Math.abs(Integer.MIN_VALUE) stays negative because its positive value is out of int
        // range.
        return Math.abs(n);
    }

    public static long abs(long n) {
        return Math.abs(n);
    }

    @SinceVersion(version = "1.2")
    public static void noop() {
    }

    @SinceVersion(version = "1.2")
    public static void noopAlt() {
    }

    @SinceVersion(version = "1.2")
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
