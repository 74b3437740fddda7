/*
 * Iterates the outer sequence while dropping its leading items. Items are skipped as long as the
 * predicate returns true. The first item that fails the predicate is held in pending, and from
 * then on the source's items pass through unchecked. The skipping happens lazily on the first
 * hasNext or next call.
 */
package app.resources;

import java.util.Iterator;


public final class FilteringIterator implements Iterator, CharIterableTag {
   @Nullable2
   private Object pending;
   final FilteringSequence2 outer;
   @NotNull
   private final Iterator source;
   // -1: leading items not skipped yet, 1: pending holds the first kept item, 0: pass through to source
   private int state;

   FilteringIterator(FilteringSequence2 sequence) {
      this.outer = sequence;
      this.source = FilteringSequence2.getSequence(sequence).iterator();
      this.state = -1;
   }

   /**
    * Leaves state 1 with the first kept item, or state 0 once the source is exhausted.
    */
   private final void advance() {
      while(this.source.hasNext()) {
         Object item = this.source.next();
         if (!(Boolean)FilteringSequence2.getPredicate(this.outer).invoke(item)) {
            this.pending = item;
            this.state = 1;
            return;
         }
      }

      this.state = 0;
   }

   @Nullable2
   public final Object getPending() {
      return this.pending;
   }

   public final int getState() {
      return this.state;
   }

   @NotNull
   public final Iterator getSource() {
      return this.source;
   }

   @Override
   public boolean hasNext() {
      if (this.state == -1) {
         this.advance();
      }

      // In state 0 the source alone decides whether items remain.
      return this.state == 1 || this.source.hasNext();
   }

   @Override
   public Object next() {
      if (this.state == -1) {
         this.advance();
      }

      if (this.state == 1) {
         Object value = this.pending;
         // Clears pending and switches to pass-through, so the kept item is returned only once.
         this.pending = null;
         this.state = 0;
         return value;
      } else {
         return this.source.next();
      }
   }

   public final void setState(int newState) {
      this.state = newState;
   }

   public final void setPending(@Nullable2 Object value) {
      this.pending = value;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
