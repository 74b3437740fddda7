/*
 * A singleton that mirrors the limits of Java's float type as constants and getters, plus empty
 * methods that only carry SinceVersion annotations.
 */
package app.resources;

public final class FloatLimits {
   /**
    * 4 bytes times 8 bits gives the 32 in SIZE_BITS.
    */
   public static final int SIZE_BYTES = 4;
   public static final int SIZE_BITS = 32;
   /**
    * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative one; the
    * most negative finite float is -MAX_VALUE.
    */
   public static final float MIN_VALUE = Float.MIN_VALUE;
   public static final float MAX_VALUE = Float.MAX_VALUE;
   public static final float POSITIVE_INFINITY = Float.POSITIVE_INFINITY;
   public static final float NEGATIVE_INFINITY = Float.NEGATIVE_INFINITY;
   /**
    * NaN compares unequal to everything, itself included, so test for it with Float.isNaN rather
    * than ==.
    */
   public static final float NaN = Float.NaN;
   @NotNull
   public static final FloatLimits INSTANCE = new FloatLimits();

   private FloatLimits() {
   }

   // Empty holders that carry version annotations.
   @SinceVersion(
      version = "1.4"
   )
   public static void sizeBytesAnnotations() {
   }

   @SinceVersion(
      version = "1.4"
   )
   public static void minValueAnnotations() {
   }

   @SinceVersion(
      version = "1.4"
   )
   public static void negativeInfinityAnnotations() {
   }

   @SinceVersion(
      version = "1.4"
   )
   public static void maxValueAnnotations() {
   }

   @SinceVersion(
      version = "1.4"
   )
   public static void nanAnnotations() {
   }

   @SinceVersion(
      version = "1.4"
   )
   public static void positiveInfinityAnnotations() {
   }

   @SinceVersion(
      version = "1.4"
   )
   public static void sizeBitsAnnotations() {
   }

   /**
    * Returns that same smallest positive value, which is far smaller than the gap between 1 and
    * the next float.
    */
   public final float getEpsilon() {
      return Float.MIN_VALUE;
   }

   public final float getMax() {
      return Float.MAX_VALUE;
   }

   public final float getNegativeInfinity() {
      return Float.NEGATIVE_INFINITY;
   }

   public final float getNan() {
      return Float.NaN;
   }

   public final float getPositiveInfinity() {
      return Float.POSITIVE_INFINITY;
   }
}
