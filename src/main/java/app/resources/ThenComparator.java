/*
 * Comparator that orders by a first comparator and breaks its ties by a key taken from each
 * element. For example, with keys 3 and 5, compareValues(5, 3) is positive, so the key-5 element
 * comes first.
 */
package app.resources;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ThenComparator<T> implements Comparator<T> {
   final Comparator first;
   final OneArgFunction keySelector;

   @Override
   public final int compare(T left, T right) {
      int result = this.first.compare(left, right);
      if(result == 0) {
         // Ties are broken by the selected key in descending order.
         Comparable rightKey = (Comparable)this.keySelector.invoke(right);
         Comparable leftKey = (Comparable)this.keySelector.invoke(left);
         result = ComparisonsKt.compareValues(rightKey, leftKey);
      }

      return result;
   }

   public ThenComparator(Comparator first, OneArgFunction keySelector) {
      this.first = first;
      this.keySelector = keySelector;
   }
}
