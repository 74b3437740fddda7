/*
 * Min and max helpers that treat Java int, long, byte and short values as unsigned. The
 * two-argument forms each do one unsigned comparison: int and long use UnsignedMathKt, while byte
 * and short are masked to 0..255 or 0..65535 and compared as ints. The three-argument and varargs
 * forms fold over the two-argument ones.
 */
package app.resources;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

class UnsignedComparisons {
    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static int minOf(int a, int b) {
        // A negative int counts as a large unsigned value. minOf(-1, 1) returns 1, since -1 reads
        // as 4294967295, where Math.min would return -1.
        return UnsignedMathKt.compareUnsignedInt(a, b) > 0 ? b : a;
    }

    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static int maxOf(int a, int b) {
        // Mirror of minOf: b wins only when a is unsigned-smaller, so maxOf(-1, 1) returns -1.
        return UnsignedMathKt.compareUnsignedInt(a, b) < 0 ? b : a;
    }

    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static long minOf(long a, long b) {
        // The same rule applies on 64 bits: minOf(-1L, 5L) returns 5L because -1L reads as 2^64 -
        // 1.
        return UnsignedMathKt.compareUnsignedLong(a, b) > 0 ? b : a;
    }

    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static long maxOf(long a, long b) {
        return UnsignedMathKt.compareUnsignedLong(a, b) < 0 ? b : a;
    }

    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final byte minOf(byte a, byte b) {
        // Masking with 255 maps each byte to 0..255 before a plain int compare. (byte) -56 becomes
        // 200, so minOf((byte) -56, (byte) 100) returns 100.
        return Preconditions2.compare(a & 255, b & 255) > 0 ? b : a;
    }

    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final byte maxOf(byte a, byte b) {
        return Preconditions2.compare(a & 255, b & 255) < 0 ? b : a;
    }

    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final short minOf(short a, short b) {
        // Masking with 65535 maps each short to 0..65535. (short) -1 becomes 65535, the largest
        // value, so it loses every minOf and wins every maxOf.
        return Preconditions2.compare(a & 65535, 65535 & b) > 0 ? b : a;
    }

    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final short maxOf(short a, short b) {
        return Preconditions2.compare(a & 65535, 65535 & b) < 0 ? b : a;
    }

    /**
     * The three-argument forms compare b with c first, then compare a with that result, using
     * UnsignedComparisons.
     */
    @InlineOnly
    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final int minOf(int a, int b, int c) {
        return UnsignedComparisons.minOf(a, UnsignedComparisons.minOf(b, c));
    }

    @InlineOnly
    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final int maxOf(int a, int b, int c) {
        return UnsignedComparisons.maxOf(a, UnsignedComparisons.maxOf(b, c));
    }

    @InlineOnly
    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final long minOf(long a, long b, long c) {
        return UnsignedComparisons.minOf(a, UnsignedComparisons.minOf(b, c));
    }

    @InlineOnly
    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final long maxOf(long a, long b, long c) {
        return UnsignedComparisons.maxOf(a, UnsignedComparisons.maxOf(b, c));
    }

    @InlineOnly
    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final byte minOf(byte a, byte b, byte c) {
        // The inner call returns a byte, so the fixed-arity byte overload is chosen ahead of the
        // varargs one and the comparison stays unsigned.
        return minOf(a, minOf(b, c));
    }

    @InlineOnly
    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final byte maxOf(byte a, byte b, byte c) {
        return maxOf(a, maxOf(b, c));
    }

    @InlineOnly
    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final short minOf(short a, short b, short c) {
        // Fixed-arity short overloads win resolution here too, so both steps use the 0..65535
        // masked compare.
        return minOf(a, minOf(b, c));
    }

    @InlineOnly
    @SinceKotlin(version = "1.5")
    @FormerlyExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final short maxOf(short a, short b, short c) {
        return maxOf(a, maxOf(b, c));
    }

    @SinceKotlin(version = "1.4")
    @ExperimentalUnsignedTypes
    public static final int minOf(int a, @NotNull int... other) {
        // A null other array fails this check, while an empty one returns a unchanged.
        Preconditions2.checkNotNullParameter(other, "other");
        // Each element is compared against the result so far. With a = 7 and other = {3, -2}, the
        // result goes 7, then 3, and stays 3 because -2 reads as 4294967294.
        int minOf = a;
        for (int item : other) {
            minOf = UnsignedComparisons.minOf(minOf, item);
        }
        return minOf;
    }

    @SinceKotlin(version = "1.4")
    @ExperimentalUnsignedTypes
    public static final int maxOf(int a, @NotNull int... other) {
        Preconditions2.checkNotNullParameter(other, "other");
        // By the same fold, a = 7 with other = {3, -2} ends at -2, the largest unsigned value of
        // the three.
        int maxOf = a;
        for (int item : other) {
            maxOf = UnsignedComparisons.maxOf(maxOf, item);
        }
        return maxOf;
    }

    @SinceKotlin(version = "1.4")
    @ExperimentalUnsignedTypes
    public static final long minOf(long a, @NotNull long... other) {
        Preconditions2.checkNotNullParameter(other, "other");
        // Same fold over longs, using the 64-bit unsigned compare.
        long minOf = a;
        for (long item : other) {
            minOf = UnsignedComparisons.minOf(minOf, item);
        }
        return minOf;
    }

    @SinceKotlin(version = "1.4")
    @ExperimentalUnsignedTypes
    public static final long maxOf(long a, @NotNull long... other) {
        Preconditions2.checkNotNullParameter(other, "other");
        long maxOf = a;
        for (long item : other) {
            maxOf = UnsignedComparisons.maxOf(maxOf, item);
        }
        return maxOf;
    }

    @SinceKotlin(version = "1.4")
    @ExperimentalUnsignedTypes
    public static final byte minOf(byte a, @NotNull byte... other) {
        Preconditions2.checkNotNullParameter(other, "other");
        byte minOf = a;
        for (byte item : other) {
            // Inside the loop both arguments are bytes, so this call resolves to the two-argument
            // byte overload, not to this varargs method.
            minOf = minOf(minOf, item);
        }
        return minOf;
    }

    @SinceKotlin(version = "1.4")
    @ExperimentalUnsignedTypes
    public static final byte maxOf(byte a, @NotNull byte... other) {
        Preconditions2.checkNotNullParameter(other, "other");
        byte maxOf = a;
        for (byte item : other) {
            maxOf = maxOf(maxOf, item);
        }
        return maxOf;
    }

    @SinceKotlin(version = "1.4")
    @ExperimentalUnsignedTypes
    public static final short minOf(short a, @NotNull short... other) {
        Preconditions2.checkNotNullParameter(other, "other");
        short minOf = a;
        for (short item : other) {
            // As with bytes, this calls the two-argument short overload and is not a recursive
            // varargs call.
            minOf = minOf(minOf, item);
        }
        return minOf;
    }

    @SinceKotlin(version = "1.4")
    @ExperimentalUnsignedTypes
    public static final short maxOf(short a, @NotNull short... other) {
        Preconditions2.checkNotNullParameter(other, "other");
        short maxOf = a;
        for (short item : other) {
            maxOf = maxOf(maxOf, item);
        }
        return maxOf;
    }

    public UnsignedComparisons() {
    }
}
