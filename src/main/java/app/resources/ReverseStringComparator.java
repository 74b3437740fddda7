/*
 * Singleton comparator that orders Comparable values ascending by their own compareTo, after
 * rejecting null arguments.
 */
package app.resources;

import java.util.Comparator;

final class ReverseStringComparator implements Comparator<Comparable<Object>> {
   @NotNull
   public static final ReverseStringComparator INSTANCE = new ReverseStringComparator();

   private ReverseStringComparator() {
   }

   @Override
   public int compare(@NotNull Comparable<Object> a, @NotNull Comparable<Object> b) {
      Preconditions2.checkNotNull(a, "a");
      Preconditions2.checkNotNull(b, "b");
      return a.compareTo(b);
   }

   @NotNull
   public final Comparator<Comparable<Object>> reversed() {
      Comparator<Comparable<Object>> comparator = (Comparator<Comparable<Object>>) (Comparator) ReverseComparator.INSTANCE;
      return comparator;
   }
}
