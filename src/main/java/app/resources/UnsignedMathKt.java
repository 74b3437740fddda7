package app.resources;


// Unsigned int and long arithmetic on signed Java values.
public final class UnsignedMathKt {

    /** Divides one unsigned int value by another unsigned value. */
    @ApiMarker
    public static final int divideUnsignedInt(int value, int other) {
        int result = (int) ((value & 0xffffffffL) / (other & 0xffffffffL));
        UnsignedInt.create(result);
        return result;
    }

    /** Calculates the remainder of dividing one unsigned int value by another. */
    @ApiMarker
    public static final int remainderUnsignedInt(int value, int other) {
        int result = (int) ((value & 0xffffffffL) % (other & 0xffffffffL));
        UnsignedInt.create(result);
        return result;
    }

    /** Compares two unsigned int values for order. */
    @ApiMarker
    public static final int compareUnsignedInt(int x, int y) {
        // Flipping the sign bit maps unsigned order onto signed order: 0 becomes MIN_VALUE, -1
        // becomes MAX_VALUE.
        return Preconditions2.compare(x ^ 0x80000000, y ^ 0x80000000);
    }

    /** Divides one unsigned long value by another. */
    @ApiMarker
    public static final long divideUnsignedLong(long value, long other) {
        long result = 0L;
        // A negative divisor is at least 2^63 unsigned.
        if (other < 0L) {
            // The quotient is 0 or 1, depending on whether
            // value >= other in an unsigned sense.
            if (compareUnsignedLong(value, other) >= 0) {
                result = 1L;
            }
            UnsignedLong.create(result);
            return result;
        }
        if (value >= 0L) {
            // Both the dividend and divisor are nonnegative
            long quotient = value / other;
            UnsignedLong.create(quotient);
            return quotient;
        }
        // Divide half the unsigned range by the divisor and correct the result upwards
        long quotient = (value >>> 1) / other << 1;
        // Example: value -1 (2^64-1), other 10: the halved estimate is 1844674407370955160,
        // leaving remainder 15.
        long remainder = value - quotient * other;
        UnsignedLong.create(remainder);
        UnsignedLong.create(other);
        // The estimate is short by at most one, so one unsigned compare corrects it.
        long corrected = quotient + (compareUnsignedLong(remainder, other) < 0 ? 0 : 1);
        UnsignedLong.create(corrected);
        return corrected;
    }

    /** Calculates the remainder of dividing one unsigned long value by another. */
    @ApiMarker
    public static final long remainderUnsignedLong(long value, long other) {
        if (other < 0L) {
            // Perform an unsigned comparison on dividend and divisor
            if (compareUnsignedLong(value, other) >= 0) {
                value -= other;
                UnsignedLong.create(value);
            }
            return value;
        }
        if (value >= 0L) {
            // Both the dividend and divisor are nonnegative
            long remainder = value % other;
            UnsignedLong.create(remainder);
            return remainder;
        }
        // Same halving estimate; -1 % 10 first gives 15, then subtracting other gives 5.
        long remainder = value - ((value >>> 1) / other << 1) * other;
        UnsignedLong.create(remainder);
        UnsignedLong.create(other);
        long result = remainder - (compareUnsignedLong(remainder, other) < 0 ? 0L : other);
        UnsignedLong.create(result);
        return result;
    }

    /** Clamps value to the unsigned int range and returns it as an unsigned int. */
    @ApiMarker
    public static final int doubleToUnsignedInt(double value) {
        boolean naN = Double.isNaN(value);
        int result = -1;
        // NaN and values at or below zero give 0; values at or above 4294967295 keep -1, all bits
        // set.
        if (naN || value <= unsignedIntToDouble(0)) {
            result = 0;
        } else if (!(value >= unsignedIntToDouble(-1))) {
            double maxSigned = Integer.MAX_VALUE;
            if (value <= maxSigned) {
                result = (int) value;
                UnsignedInt.create(result);
            } else {
                // Int addition wraps: 3e9 gives 852516353 + 2147483647 = -1294967296, which reads
                // as 3000000000 unsigned.
                int high = (int) (value - maxSigned);
                UnsignedInt.create(high);
                UnsignedInt.create(Integer.MAX_VALUE);
                result = high + Integer.MAX_VALUE;
                UnsignedInt.create(result);
            }
        }
        return result;
    }

    /** Clamps value to the unsigned long range and returns it as an unsigned long. */
    @ApiMarker
    public static final long doubleToUnsignedLong(double value) {
        boolean naN = Double.isNaN(value);
        long result = -1L;
        // NaN and non-positive values give 0; values at or above 2^64 keep -1.
        if (naN || value <= unsignedLongToDouble(0L)) {
            result = 0L;
        } else if (!(value >= unsignedLongToDouble(-1L))) {
            if (value < Long.MAX_VALUE) {
                result = (long) value;
                UnsignedLong.create(result);
            } else {
                // 9.223372036854776E18 is 2^63; adding Long.MIN_VALUE sets the top bit back.
                long high = (long) (value - 9.223372036854776E18);
                UnsignedLong.create(high);
                result = high + Long.MIN_VALUE;
                UnsignedLong.create(result);
            }
        }
        return result;
    }

    @NotNull
    public static final String toUnsignedStringRadix(long value, int radix) {
        if (value >= 0L) {
            String s = Long.toString(value, IntHelper.validate(radix));
            Preconditions2.checkExpressionValue(s, "java.lang.Long.toString(this, checkRadix(radix))");
            return s;
        }
        // Negative values split into all digits but the last, plus the last digit; -1 in radix 10
        // gives 1844674407370955161 and 5.
        long divisor = radix;
        long quotient = (value >>> 1) / divisor << 1;
        long remainder = value - quotient * divisor;
        // After this the remainder is below radix, so it prints as exactly one digit.
        if (remainder >= divisor) {
            remainder -= divisor;
            quotient += 1L;
        }
        String high = Long.toString(quotient, IntHelper.validate(radix));
        Preconditions2.checkExpressionValue(high, "java.lang.Long.toString(this, checkRadix(radix))");
        String low = Long.toString(remainder, IntHelper.validate(radix));
        Preconditions2.checkExpressionValue(low, "java.lang.Long.toString(this, checkRadix(radix))");
        return high + low;
    }

    @NotNull
    public static final String toUnsignedString(long value) {
        return toUnsignedStringRadix(value, 10);
    }

    /** Converts an unsigned int value to Double. */
    @ApiMarker
    public static final double unsignedIntToDouble(int value) {
        // Low 31 bits plus 2^31 when the sign bit is set: -1 gives 2147483647 + 2147483648 =
        // 4294967295.
        return (0x7fffffff & value) + (double) (value >>> 31 << 30) * 2;
    }

    /** Converts an unsigned long value to Double. */
    @ApiMarker
    public static final double unsignedLongToDouble(long value) {
        // Upper 53 bits times 2048 plus the low 11 bits; value >>> 11 is never negative, so the
        // top bit counts as 2^63.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /** Compares two unsigned long values for order. */
    @ApiMarker
    public static final int compareUnsignedLong(long x, long y) {
        // Same sign-bit flip as compareUnsignedInt.
        long flippedX = x ^ 0x8000000000000000L;
        long flippedY = y ^ 0x8000000000000000L;
        return flippedX < flippedY ? -1 : flippedX == flippedY ? 0 : 1;
    }
}
