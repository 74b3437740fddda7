/*
 * Provides int and long versions of the same step arithmetic: wrapToStep trims wrapTo to the last
 * value of the progression that starts at wrapFrom, using floorMod for non-negative remainders and
 * modDifference to compare both ends modulo the step.
 */
package app.resources;

import kotlin.PublishedApi;

public final class ModMath {
    // Last value reachable from wrapFrom towards wrapTo when moving in steps of wrapStep.
    @PublishedApi
    public static final int wrapToStep(int wrapFrom, int wrapTo, int wrapStep) {
        // If wrapFrom is already past wrapTo in the step's direction, the range is empty and
        // wrapTo is returned unchanged.
        if (wrapStep > 0) {
            if (wrapFrom < wrapTo) {
                // Example: from 1 to 11 by 3, modDifference(11, 1, 3) = floorMod(2 - 1, 3) = 1, so
                // the result is 10, the last of 1, 4, 7, 10.
                wrapTo -= modDifference(wrapTo, wrapFrom, wrapStep);
            }
        } else if (wrapStep < 0) {
            if (wrapFrom > wrapTo) {
                // The modulus is -wrapStep. From 10 down to 2 by -3, modDifference(10, 2, 3) =
                // floorMod(1 - 2, 3) = 2, so the result is 4, the last of 10, 7, 4 not below 2.
                wrapTo += modDifference(wrapFrom, wrapTo, -wrapStep);
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return wrapTo;
    }

    private static final int modDifference(int first, int second, int modulus) {
        // Reducing both inputs first keeps their difference within (-modulus, modulus), and the
        // outer floorMod then makes it non-negative.
        return floorMod(floorMod(first, modulus) - floorMod(second, modulus), modulus);
    }

    private static final int floorMod(int value, int modulus) {
        int remainder = value % modulus;
        // Java's % keeps the sign of the dividend, so -1 % 3 is -1, and adding the modulus maps it
        // to 2.
        return remainder >= 0 ? remainder : remainder + modulus;
    }

    @PublishedApi
    public static final long wrapToStep(long wrapFrom, long wrapTo, long wrapStep) {
        if (wrapStep > 0) {
            if (wrapFrom < wrapTo) {
                wrapTo -= modDifference(wrapTo, wrapFrom, wrapStep);
            }
        } else if (wrapStep < 0) {
            if (wrapFrom > wrapTo) {
                wrapTo += modDifference(wrapFrom, wrapTo, -wrapStep);
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return wrapTo;
    }

    private static final long modDifference(long first, long second, long modulus) {
        return floorMod(floorMod(first, modulus) - floorMod(second, modulus), modulus);
    }

    private static final long floorMod(long value, long modulus) {
        long remainder = value % modulus;
        return remainder >= 0 ? remainder : remainder + modulus;
    }
}
