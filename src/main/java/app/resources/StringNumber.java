/*
 * A Number backed by its decimal string, parsed again on each xxxValue call, so unparsable text
 * throws NumberFormatException only when it is read. Equality and hashing use the exact text, so
 * "1.0" and "1" differ. writeReplace makes serialization write a BigDecimal, so deserializing
 * gives a BigDecimal, not a StringNumber.
 */
package app.resources;

import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class StringNumber extends Number {
   private final String value;

   public StringNumber(String value) {
      this.value = value;
   }

   private Object writeReplace() throws ObjectStreamException {
      return new BigDecimal(this.value);
   }

   @Override
   public double doubleValue() {
      return Double.parseDouble(this.value);
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else {
         boolean equal;
         if(other instanceof StringNumber) {
            StringNumber number = (StringNumber)other;
            if(this.value != number.value && !this.value.equals(number.value)) {
               result = false;
            }

            equal = result;
         } else {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public float floatValue() {
      return Float.parseFloat(this.value);
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public int intValue() {
      int result;
      try {
         // Fallbacks: "3000000000" overflows int, parses as a long and casts to -1294967296; "2.7"
         // fails both parses and BigDecimal truncates it to 2.
         result = Integer.parseInt(this.value);
      } catch (NumberFormatException e) {
         long longValue;
         try {
            longValue = Long.parseLong(this.value);
         } catch (NumberFormatException ex) {
            result = (new BigDecimal(this.value)).intValue();
            return result;
         }

         result = (int)longValue;
      }

      return result;
   }

   @Override
   public long longValue() {
      long result;
      try {
         result = Long.parseLong(this.value);
      } catch (NumberFormatException e) {
         // Text that Long rejects, such as "1e3", goes through BigDecimal and gives 1000; a value
         // too large keeps only its low 64 bits.
         result = (new BigDecimal(this.value)).longValue();
      }

      return result;
   }

   @Override
   public String toString() {
      return this.value;
   }
}
