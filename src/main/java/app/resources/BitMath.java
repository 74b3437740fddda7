/*
 * Private static wrappers that pass straight to the JDK's Double, Float, Integer and Long bit
 * methods. They cover converting floating-point values to and from their IEEE 754 bit patterns,
 * testing for NaN, finite or infinite values, and querying or rotating the bits of integers. The
 * class holds no state of its own, so the methods can be called in any order and from any thread.
 */
package app.resources;

import kotlin.OptIn;
import kotlin.jvm.internal.DoubleCompanionObject;

class BitMath extends FloorMath {
   public BitMath() {
   }
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final long rawBitsOfDouble(double value) {
      // Keeps the exact bit pattern, including the payload of a NaN; bitsOfDouble instead maps
      // every NaN to one canonical pattern.
      return Double.doubleToRawLongBits(value);
   }
   @MethodAnnotation
   private static final boolean isNaNDouble(double value) {
      return Double.isNaN(value);
   }
   @MethodAnnotation
   private static final boolean isFiniteDouble(double value) {
      // True only for ordinary numbers: 1.0 passes, while NaN and both infinities, such as
      // 1.0/0.0, give false.
      return !Double.isInfinite(value) && !Double.isNaN(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final long bitsOfDouble(double value) {
      // Every NaN becomes 0x7ff8000000000000L here, so NaNs with different payloads yield equal
      // bits, while 0.0 and -0.0 still differ.
      return Double.doubleToLongBits(value);
   }
   @MethodAnnotation
   private static final boolean isInfiniteDouble(double value) {
      return Double.isInfinite(value);
   }
   /**
    * The DoubleCompanionObject receiver is never read; only bits decides the result.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final double doubleFromBits(DoubleCompanionObject companion, long bits) {
      return Double.longBitsToDouble(bits);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int lowestOneBitInt(int value) {
      // Isolates the lowest set bit: 12 (binary 1100) gives 4, and 0 gives 0.
      return Integer.lowestOneBit(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final int rawBitsOfFloat(float value) {
      return Float.floatToRawIntBits(value);
   }
   @MethodAnnotation
   private static final boolean isNaNFloat(float value) {
      return Float.isNaN(value);
   }
   @MethodAnnotation
   private static final boolean isFiniteFloat(float value) {
      return !Float.isInfinite(value) && !Float.isNaN(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final int bitsOfFloat(float value) {
      // Collapses every NaN to 0x7fc00000, unlike rawBitsOfFloat, which keeps the payload.
      return Float.floatToIntBits(value);
   }
   @MethodAnnotation
   private static final boolean isInfiniteFloat(float value) {
      return Float.isInfinite(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final float floatFromBits(FloatLimits companion, int bits) {
      // The FloatLimits argument is not read either; bits 0x3f800000 decode to 1.0f.
      return Float.intBitsToFloat(bits);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final long lowestOneBitLong(long value) {
      return Long.lowestOneBit(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int highestOneBitInt(int value) {
      // Keeps only the highest set bit: 12 gives 8, and any negative input gives Integer.MIN_VALUE
      // because the sign bit is set.
      return Integer.highestOneBit(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int bitCountInt(int value) {
      // Counts the set bits of the two's-complement form: 12 gives 2 and -1 gives 32.
      return Integer.bitCount(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int trailingZerosInt(int value) {
      // 12 gives 2, and 0 gives the full width of 32 rather than failing.
      return Integer.numberOfTrailingZeros(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int leadingZerosInt(int value) {
      // 1 gives 31, 0 gives 32 and any negative input gives 0.
      return Integer.numberOfLeadingZeros(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final long highestOneBitLong(long value) {
      return Long.highestOneBit(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.3")
   @MetaMarker
   private static final int rotateRightInt(int value, int bitCount) {
      // Only the low five bits of bitCount count, so a distance of 33 acts like 1, and a negative
      // distance rotates left instead.
      return Integer.rotateRight(value, bitCount);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int trailingZerosLong(long value) {
      // An input of 0 gives 64.
      return Long.numberOfTrailingZeros(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.3")
   @MetaMarker
   private static final int rotateLeftInt(int value, int bitCount) {
      return Integer.rotateLeft(value, bitCount);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int bitCountLong(long value) {
      return Long.bitCount(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int leadingZerosLong(long value) {
      return Long.numberOfLeadingZeros(value);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.3")
   @MetaMarker
   private static final long rotateRightLong(long value, int bitCount) {
      return Long.rotateRight(value, bitCount);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.3")
   @MetaMarker
   private static final long rotateLeftLong(long value, int bitCount) {
      // The distance is masked to its low six bits, so rotating by 65 equals rotating by 1.
      return Long.rotateLeft(value, bitCount);
   }
}
