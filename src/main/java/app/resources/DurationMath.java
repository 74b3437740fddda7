package app.resources;

/**
 * Arithmetic on durations kept as a long count of nanoseconds, as TimeMark and TimedValue hold
 * them. Long.MAX_VALUE and -Long.MAX_VALUE stand for the infinite durations; sums that overflow
 * become infinite.
 */
public final class DurationMath {
    private static final long INFINITE = Long.MAX_VALUE;

    private DurationMath() {
    }

    public static long millisToDuration(long millis) {
        if (Math.abs(millis) > INFINITE / 1_000_000L) {
            return millis > 0 ? INFINITE : -INFINITE;
        }
        return millis * 1_000_000L;
    }

    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == -INFINITE;
    }

    public static long add(long a, long b) {
        if (isInfinite(a)) {
            if (isInfinite(b) && a != b) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        long sum = a + b;
        // Overflow when both operands have the sign the sum lacks.
        if (((a ^ sum) & (b ^ sum)) < 0 || isInfinite(sum)) {
            return a > 0 ? INFINITE : -INFINITE;
        }
        return sum;
    }

    public static long subtract(long a, long b) {
        return add(a, -b);
    }

    public static String format(long duration) {
        if (isInfinite(duration)) {
            return duration > 0 ? "Infinity" : "-Infinity";
        }
        return duration % 1_000_000L == 0 ? duration / 1_000_000L + "ms" : duration + "ns";
    }
}
