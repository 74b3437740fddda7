/*
 * A Comparator that wraps another one and handles nulls itself. Nulls are ordered without ever
 * reaching the delegate.
 */
package app.resources;

import java.util.Comparator;

final class NullSafeComparator2<T> implements Comparator<T> {
   final Comparator delegate;

   // Nulls sort after non-null values
   @Override
   public final int compare(@Nullable2 T first, @Nullable2 T second) {
      // The same reference, including two nulls, yields 0 before any null test. The delegate only
      // ever sees two non-null values.
      return first == second ? 0 : (first == null ? 1 : (second == null ? -1 : this.delegate.compare(first, second)));
   }

   NullSafeComparator2(Comparator delegate) {
      this.delegate = delegate;
   }
}
