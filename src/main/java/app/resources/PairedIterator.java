/*
 * Walks two iterables from a PairSource in step and yields the combiner's result for each pair of
 * elements. Iteration stops as soon as either side runs out, so first [a, b, c] with second [1, 2]
 * yields two items. Both iterators are taken once at construction, and removal is not supported.
 */
package app.resources;

import java.util.Iterator;

public final class PairedIterator implements Iterator, CharIterableTag {
   @NotNull
   private final Iterator first;
   @NotNull
   private final Iterator second;
   final PairSource source;

   PairedIterator(PairSource source) {
      this.source = source;
      this.first = PairSource.firstIterable(source).iterator();
      this.second = PairSource.secondIterable(source).iterator();
   }

   @NotNull
   public final Iterator getFirst() {
      return this.first;
   }

   @NotNull
   public final Iterator getSecond() {
      return this.second;
   }

   @Override
   public boolean hasNext() {
      // Both sides must have an element, since next() advances each of them once.
      return this.first.hasNext() && this.second.hasNext();
   }

   @Override
   public Object next() {
      return PairSource.combiner(this.source).invoke(this.first.next(), this.second.next());
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
