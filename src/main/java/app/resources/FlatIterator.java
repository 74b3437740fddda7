/*
 * Flattens a sequence lazily: each outer item goes through the sequence's transformer, and the
 * sequence's iterator function turns the result into an inner Iterator whose elements are returned
 * in order. Inner iterators with no elements are skipped. Both hasNext and next go through
 * advance, which keeps currentIterator pointing at an inner iterator that still has elements, or
 * null. Removal is not supported.
 */
package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatIterator implements Iterator, CharIterableTag {
   final TransformingSequence sequence;
   @NotNull
   private final Iterator outerIterator;
   @Nullable2
   private Iterator currentIterator;

   FlatIterator(TransformingSequence sequence) {
      this.sequence = sequence;
      this.outerIterator = TransformingSequence.getSequence(sequence).iterator();
   }

   // Moves on to the next inner iterator that still has elements
   private final boolean advance() {
      Iterator iterator = this.currentIterator;
      // An exhausted inner iterator is dropped here so the loop below pulls the next outer item
      // instead of reporting true.
      if (iterator != null) {
         if (!iterator.hasNext()) {
            this.currentIterator = null;
         }
      }

      while(true) {
         if (this.currentIterator == null) {
            if (!this.outerIterator.hasNext()) {
               return false;
            }

            Object item = this.outerIterator.next();
            // The cast assumes the sequence's iterator function returns an Iterator for every
            // transformed item.
            iterator = (Iterator)TransformingSequence.getIterator(this.sequence).invoke(TransformingSequence.getTransformer(this.sequence).invoke(item));
            // Empty inner iterators are skipped, so an outer item that maps to nothing never makes
            // hasNext return true.
            if (!iterator.hasNext()) {
               continue;
            }

            this.currentIterator = iterator;
         }

         return true;
      }
   }

   @Nullable2
   public final Iterator getCurrentIterator() {
      return this.currentIterator;
   }

   @NotNull
   public final Iterator getOuterIterator() {
      return this.outerIterator;
   }

   @Override
   public boolean hasNext() {
      // Repeated calls are harmless: while the current inner iterator has elements, advance
      // returns true without touching the outer iterator.
      return this.advance();
   }

   @Override
   public Object next() {
      // Callers need not call hasNext first. Example: outer [a, b] where a maps to an empty
      // iterator and b to [1]; the first next skips a and returns 1.
      if (!this.advance()) {
         throw new NoSuchElementException();
      } else {
         Iterator iterator = this.currentIterator;
         Preconditions2.checkNotNull(iterator);
         return iterator.next();
      }
   }

   public final void setCurrentIterator(@Nullable2 Iterator iterator) {
      this.currentIterator = iterator;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
