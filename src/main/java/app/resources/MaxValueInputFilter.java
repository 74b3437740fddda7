/*
 * InputFilter for numeric fields that accepts an edit only if the whole resulting text parses as
 * an int no greater than maxValue.
 */
package app.resources;

import android.text.InputFilter;
import android.text.Spanned;

// Rejects edits whose resulting text is not a number or exceeds maxValue.
class MaxValueInputFilter implements InputFilter {
   private int maxValue;

   @Override
   public CharSequence filter(CharSequence sources, int start, int end, Spanned dest, int dstart, int dend) {
      try {
         StringBuilder builder = new StringBuilder(dest);
         builder.replace(dstart, dend, sources.subSequence(start, end).toString());
         // With dest "12", typed "3" and max 100, the result 123 is rejected. Clearing the field
         // gives "", which fails to parse and is rejected too.
         if (Integer.parseInt(builder.toString()) <= this.maxValue) {
            return null;
         }
      } catch (NumberFormatException ignored) {
      }

      return "";
   }

   public void setMaxValue(int maxValue) {
      this.maxValue = maxValue;
   }

   public int getMaxValue() {
      return this.maxValue;
   }

   public MaxValueInputFilter(int maxValue) {
      super();
      this.maxValue = maxValue;
   }
}
