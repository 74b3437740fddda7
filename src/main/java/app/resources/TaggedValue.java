/*
 * Holder pairing a string tag with an IntPair2 value in package-visible, mutable fields.
 */
package app.resources;

public class TaggedValue {
   String tag;
   IntPair2 value;

   public IntPair2 getValue() {
      return this.value;
   }

   public String getTag() {
      return this.tag;
   }

   public TaggedValue(String tag, IntPair2 value) {
      this.tag = tag;
      this.value = value;
   }
}
