/*
 * Floor division and floor modulus overloads for each pairing of byte, short, int and long
 * operands, plus floor modulus for float and double pairs. Java's / and % truncate toward zero, so
 * each method takes the truncated result and corrects it when the operands' signs differ:
 * quotients are rounded down and remainders take the divisor's sign. Integer floorMod returns the
 * divisor's type, which always holds the corrected remainder; integer floorDiv returns at least
 * int because byte and short operands are promoted.
 */
package app.resources;

class FloorMath {
  /**
   * A zero divisor makes % throw ArithmeticException here and in every other integer overload.
   */
  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final byte floorMod(byte value, byte other) {
    int result = value % other;
    // Since >> binds tighter than &, the mask is ((result ^ other) & (-result | result)) >> 31:
    // the first part is negative when the signs differ, the second when result is nonzero, so the
    // mask is -1 and other is added only then. Trace floorMod(-7, 3): -7 % 3 = -1, the signs
    // differ and -1 is nonzero, so the mask is -1 and -1 + 3 = 2.
    return (byte)(result + (other & ((result ^ other) & (-result | result)) >> 31));
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorDiv(byte value, byte other) {
    // Truncates toward zero; trace floorDiv(-7, 2): -7 / 2 = -3, the signs differ and -3 * 2 = -6
    // is not -7, so -4 is returned.
    int truncated = value / other;
    // Exact results such as -6 / 2 = -3 already equal the floor and skip the correction.
    if ((value ^ other) < 0 && truncated * other != (int)value) {
      return truncated - 1;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final short floorMod(byte value, short other) {
    int result = value % other;
    return (short)(result + (other & ((result ^ other) & (-result | result)) >> 31));
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorDiv(byte value, short other) {
    int truncated = value / other;
    if ((value ^ other) < 0 && truncated * other != (int)value) {
      return truncated - 1;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorMod(byte value, int other) {
    int result = value % other;
    return result + (other & ((result ^ other) & (-result | result)) >> 31);
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorDiv(byte value, int other) {
    int truncated = value / other;
    if ((value ^ other) < 0 && truncated * other != (int)value) {
      return truncated - 1;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorMod(byte value, long other) {
    long result = value % other;
    // With a long divisor the sum is long, so the sign bit sits at bit 63 and the shift is 63.
    return result + (other & ((result ^ other) & (-result | result)) >> 63);
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorDiv(byte value, long other) {
    // The byte value is widened to long before dividing.
    long truncated = value / other;
    if ((value ^ other) < 0L && truncated * other != value) {
      return truncated + -1L;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final byte floorMod(short value, byte other) {
    int result = value % other;
    return (byte)(result + (other & ((result ^ other) & (-result | result)) >> 31));
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorDiv(short value, byte other) {
    int truncated = value / other;
    if ((value ^ other) < 0 && truncated * other != (int)value) {
      return truncated - 1;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final short floorMod(short value, short other) {
    int result = value % other;
    return (short)(result + (other & ((result ^ other) & (-result | result)) >> 31));
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorDiv(short value, short other) {
    // The result is int, not short: floorDiv(-32768, -1) is 32768, which does not fit in a short.
    int truncated = value / other;
    if ((value ^ other) < 0 && truncated * other != (int)value) {
      return truncated - 1;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorMod(short value, int other) {
    int result = value % other;
    return result + (other & ((result ^ other) & (-result | result)) >> 31);
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorDiv(short value, int other) {
    int truncated = value / other;
    if ((value ^ other) < 0 && truncated * other != (int)value) {
      return truncated - 1;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorMod(short value, long other) {
    long result = value % other;
    return result + (other & ((result ^ other) & (-result | result)) >> 63);
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorDiv(short value, long other) {
    long truncated = value / other;
    if ((value ^ other) < 0L && truncated * other != value) {
      return truncated + -1L;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final byte floorMod(int value, byte other) {
    int result = value % other;
    // The cast to byte is lossless: after correction the value is 0 or has other's sign and a
    // smaller magnitude, whatever the int dividend.
    return (byte)(result + (other & ((result ^ other) & (-result | result)) >> 31));
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorDiv(int value, byte other) {
    int truncated = value / other;
    if ((value ^ other) < 0 && truncated * other != value) {
      return truncated - 1;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final short floorMod(int value, short other) {
    int result = value % other;
    return (short)(result + (other & ((result ^ other) & (-result | result)) >> 31));
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorDiv(int value, short other) {
    int truncated = value / other;
    if ((value ^ other) < 0 && truncated * other != value) {
      return truncated - 1;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorMod(int value, int other) {
    int result = value % other;
    return result + (other & ((result ^ other) & (-result | result)) >> 31);
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorDiv(int value, int other) {
    // Integer.MIN_VALUE / -1 wraps back to MIN_VALUE without an exception; the operands share a
    // sign, so that value is returned.
    int truncated = value / other;
    if ((value ^ other) < 0 && truncated * other != value) {
      return truncated - 1;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorMod(int value, long other) {
    long result = value % other;
    return result + (other & ((result ^ other) & (-result | result)) >> 63);
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorDiv(int value, long other) {
    long truncated = value / other;
    if ((value ^ other) < 0L && truncated * other != (long)value) {
      return truncated + -1L;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final byte floorMod(long value, byte other) {
    // other is sign-extended to long in the XOR and the AND, so the same mask test holds at bit
    // 63.
    long result = value % (long)other;
    return (byte)(result + (other & ((result ^ other) & (-result | result)) >> 63));
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorDiv(long value, byte other) {
    long truncated = value / other;
    // other * truncated never exceeds value in magnitude, so the exactness check cannot overflow.
    if ((value ^ other) < 0L && (other * truncated != value)) {
      return truncated + -1L;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final short floorMod(long value, short other) {
    long result = value % (long)other;
    return (short)(result + (other & ((result ^ other) & (-result | result)) >> 63));
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorDiv(long value, short other) {
    long truncated = value / other;
    if ((value ^ other) < 0L && (other * truncated != value)) {
      return truncated + -1L;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final int floorMod(long value, int other) {
    long result = value % (long)other;
    return (int)(result + (other & ((result ^ other) & (-result | result)) >> 63));
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorDiv(long value, int other) {
    long truncated = value / other;
    if ((value ^ other) < 0L && (other * truncated != value)) {
      return truncated + -1L;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorMod(long value, long other) {
    long result = value % other;
    return result + (other & ((result ^ other) & (-result | result)) >> 63);
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final long floorDiv(long value, long other) {
    // Long.MIN_VALUE / -1 likewise wraps to Long.MIN_VALUE and is returned unchanged.
    long truncated = value / other;
    if ((value ^ other) < 0L && truncated * other != value) {
      return truncated + -1L;
    }
    return truncated;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final float floorMod(float value, float other) {
    // Floating % also keeps the dividend's sign; trace floorMod(-7.5f, 2f): -1.5 has the wrong
    // sign, so 2 is added, giving 0.5.
    float result = value % other;
    // A result of -0.0 compares equal to 0.0 and is returned as is. A zero divisor gives NaN,
    // which passes both tests, and NaN + other stays NaN.
    if (result != (float)0.0 && Math.signum(result) != Math.signum(other)) {
      return result + other;
    }
    return result;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final double floorMod(float value, double other) {
    // The float dividend is widened to double, so the remainder is computed in double.
    double result = value % other;
    if (result != 0.0 && Math.signum(result) != Math.signum(other)) {
      return result + other;
    }
    return result;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final double floorMod(double value, float other) {
    double result = value % other;
    if (result != 0.0 && Math.signum(result) != Math.signum((double)other)) {
      return result + other;
    }
    return result;
  }

  @MethodAnnotation
  @SinceVersion(version = "1.5")
  private static final double floorMod(double value, double other) {
    double result = value % other;
    // Same correction as the float overloads: floorMod(5.0, -3.0) has 5.0 % -3.0 = 2.0, the signs
    // differ, and 2.0 + -3.0 = -1.0.
    if (result != 0.0 && Math.signum(result) != Math.signum(other)) {
      return result + other;
    }
    return result;
  }

  public FloorMath() {}
}
