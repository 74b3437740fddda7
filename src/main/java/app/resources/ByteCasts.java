/*
 * Holds four private inline-only overloads that narrow a byte, int, long or short to a byte and
 * pass it through UnsignedByte.create before returning that same byte.
 */
package app.resources;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.internal.InlineOnly;

public final class ByteCasts {
   @InlineOnly
   @SinceVersion(
      version = "1.5"
   )
   @FormerlyExperimental(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   private static final byte toByte(byte value) {
      UnsignedByte.create(value);
      return value;
   }

   @InlineOnly
   @SinceVersion(
      version = "1.5"
   )
   @FormerlyExperimental(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   private static final byte toByte(int value) {
      // The cast keeps only the low 8 bits: 300 (0x12C) becomes 0x2C, which is 44, and 255 becomes
      // -1 as a signed byte.
      byte result = (byte)value;
      UnsignedByte.create(result);
      return result;
   }

   @InlineOnly
   @SinceVersion(
      version = "1.5"
   )
   @FormerlyExperimental(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   private static final byte toByte(long value) {
      // Narrowing to int first and then to byte still keeps only the low 8 bits of the long, so
      // 0x1FF becomes -1.
      byte result = (byte)((int)value);
      UnsignedByte.create(result);
      return result;
   }

   @InlineOnly
   @SinceVersion(
      version = "1.5"
   )
   @FormerlyExperimental(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   private static final byte toByte(short value) {
      // A short of 384 (0x0180) narrows to 0x80, which is -128 as a signed byte.
      byte result = (byte)value;
      UnsignedByte.create(result);
      return result;
   }
}
