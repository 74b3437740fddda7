/*
 * One-argument function that returns, boxed, the comparison of selector(item) against a stored
 * key.
 */
package app.resources;

import kotlin.comparisons.ComparisonsKt;

// Compares the value picked by the selector with a fixed key.
public final class CompareByKeyFunction extends LambdaBase implements OneArgFunction {
   final OneArgFunction selector;
   final Comparable key;

   public final int compareSelected(Object item) {
      // Kotlin's compareValues treats null as smaller than any value. A selector result that is
      // not Comparable fails the cast.
      return ComparisonsKt.compareValues((Comparable) this.selector.invoke(item), this.key);
   }

   public CompareByKeyFunction(OneArgFunction selector, Comparable key) {
      super(1);
      this.selector = selector;
      this.key = key;
   }

   @Override
   public Object invoke(Object item) {
      return compareSelected(item);
   }
}
