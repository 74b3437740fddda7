/*
 * Orders by the first comparator and, only on a tie, by the second comparator applied to the
 * values the selector extracts from both elements.
 */
package app.resources;

import java.util.Comparator;

public final class ThenByComparator<T> implements Comparator<T> {
   final OneArgFunction selector;
   final Comparator comparator;
   final Comparator thenComparator;

   @Override
   public final int compare(T first, T second) {
      int r = this.comparator.compare(first, second);
      // The selector runs only when the primary comparison is 0.
      return r != 0 ? r : this.thenComparator.compare(this.selector.invoke(first), this.selector.invoke(second));
   }

   public ThenByComparator(Comparator comparator, Comparator thenComparator, OneArgFunction selector) {
      this.comparator = comparator;
      this.thenComparator = thenComparator;
      this.selector = selector;
   }
}
