package app.resources;

import kotlin.OptIn;
import kotlin.jvm.internal.DoubleCompanionObject;

/**
 * Thin wrappers over the JDK bit and floating-point helpers; each one only forwards its argument.
 */
class BitMath extends FloorMath {
   public BitMath() {
   }
   /**
    * The raw form keeps a NaN's exact payload bits, so two NaNs can give different longs.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final long rawBitsOfDouble(double $this$rawBits) {
      return Double.doubleToRawLongBits($this$rawBits);
   }
   /**
    * Reports false for NaN and for both infinities.
    */
   @MethodAnnotation
   private static final boolean isNaNDouble(double $this$isNaN) {
      return Double.isNaN($this$isNaN);
   }
   @MethodAnnotation
   private static final boolean isFiniteDouble(double $this$isFinite) {
      return !Double.isInfinite($this$isFinite) && !Double.isNaN($this$isFinite);
   }
   /**
    * Every NaN maps to one canonical bit pattern, unlike rawBitsOfDouble, so equal-looking NaNs
    * compare equal.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final long bitsOfDouble(double $this$bits) {
      return Double.doubleToLongBits($this$bits);
   }
   @MethodAnnotation
   private static final boolean isInfiniteDouble(double $this$isInfinite) {
      return Double.isInfinite($this$isInfinite);
   }
   /**
    * The DoubleCompanionObject receiver is never read; only bits decides the result.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final double doubleFromBits(DoubleCompanionObject $this$Double, long bits) {
      return Double.longBitsToDouble(bits);
   }
   /**
    * Keeps only the lowest set bit: 12 (binary 1100) gives 4; 0 gives 0.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int lowestOneBitInt(int $this$lowestOneBit) {
      return Integer.lowestOneBit($this$lowestOneBit);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final int rawBitsOfFloat(float $this$rawBits) {
      return Float.floatToRawIntBits($this$rawBits);
   }
   /**
    * Same canonical-NaN rule as bitsOfDouble, but the result is 32 bits.
    */
   @MethodAnnotation
   private static final boolean isNaNFloat(float $this$isNaN) {
      return Float.isNaN($this$isNaN);
   }
   @MethodAnnotation
   private static final boolean isFiniteFloat(float $this$isFinite) {
      return !Float.isInfinite($this$isFinite) && !Float.isNaN($this$isFinite);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final int bitsOfFloat(float $this$bits) {
      return Float.floatToIntBits($this$bits);
   }
   @MethodAnnotation
   private static final boolean isInfiniteFloat(float $this$isInfinite) {
      return Float.isInfinite($this$isInfinite);
   }
   /**
    * The FloatLimits receiver is never read.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.2")
   private static final float floatFromBits(FloatLimits $this$Float, int bits) {
      return Float.intBitsToFloat(bits);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final long lowestOneBitLong(long $this$lowestOneBit) {
      return Long.lowestOneBit($this$lowestOneBit);
   }
   /**
    * Keeps only the highest set bit: 12 gives 8; 0 gives 0; a negative int gives
    * Integer.MIN_VALUE.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int highestOneBitInt(int $this$highestOneBit) {
      return Integer.highestOneBit($this$highestOneBit);
   }
   /**
    * 12 has two set bits, so it gives 2.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int bitCountInt(int $this$countOneBits) {
      return Integer.bitCount($this$countOneBits);
   }
   /**
    * 12 gives 2; an input of 0 gives 32, not an exception.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int trailingZerosInt(int $this$countTrailingZeroBits) {
      return Integer.numberOfTrailingZeros($this$countTrailingZeroBits);
   }
   /**
    * 12 gives 28; 0 gives 32.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int leadingZerosInt(int $this$countLeadingZeroBits) {
      return Integer.numberOfLeadingZeros($this$countLeadingZeroBits);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final long highestOneBitLong(long $this$highestOneBit) {
      return Long.highestOneBit($this$highestOneBit);
   }
   /**
    * Only the low 5 bits of bitCount count, so 33 rotates like 1, and a negative count rotates
    * left.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.3")
   @MetaMarker
   private static final int rotateRightInt(int $this$rotateRight, int bitCount) {
      return Integer.rotateRight($this$rotateRight, bitCount);
   }
   /**
    * 0 gives 64.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int trailingZerosLong(long $this$countTrailingZeroBits) {
      return Long.numberOfTrailingZeros($this$countTrailingZeroBits);
   }
   /**
    * A negative bitCount rotates right.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.3")
   @MetaMarker
   private static final int rotateLeftInt(int $this$rotateLeft, int bitCount) {
      return Integer.rotateLeft($this$rotateLeft, bitCount);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int bitCountLong(long $this$countOneBits) {
      return Long.bitCount($this$countOneBits);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.4")
   @OptIn(markerClass = MetaMarker.class)
   private static final int leadingZerosLong(long $this$countLeadingZeroBits) {
      return Long.numberOfLeadingZeros($this$countLeadingZeroBits);
   }
   /**
    * Only the low 6 bits of bitCount count, so 65 rotates like 1.
    */
   @MethodAnnotation
   @SinceVersion(version = "1.3")
   @MetaMarker
   private static final long rotateRightLong(long $this$rotateRight, int bitCount) {
      return Long.rotateRight($this$rotateRight, bitCount);
   }
   @MethodAnnotation
   @SinceVersion(version = "1.3")
   @MetaMarker
   private static final long rotateLeftLong(long $this$rotateLeft, int bitCount) {
      return Long.rotateLeft($this$rotateLeft, bitCount);
   }
}
