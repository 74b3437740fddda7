/*
 * Yields longs starting at first and moving by step, stopping after the value equal to last;
 * hasNext is set false up front when step's direction cannot reach last.
 */
package app.resources;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;

public final class LongProgressionIterator extends LongIterator {
   private final long finalElement;
   private boolean hasNext;
   private final long step;
   private long next;

   public final long getStep() {
      return this.step;
   }

   @Override
   public boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public long nextLong() {
      long value = this.next;
      // Reaching finalElement clears hasNext instead of stepping, so last is returned once and no
      // step past it is taken; e.g. first 1, last 7, step 3 yields 1, 4, 7.
      if (value == this.finalElement) {
         if (!this.hasNext) {
            throw new NoSuchElementException();
         }

         this.hasNext = false;
      } else {
         this.next += this.step;
      }

      return value;
   }

   public LongProgressionIterator(long first, long last, long step) {
      this.step = step;
      this.finalElement = last;
      boolean hasElements;
      if (this.step > 0L) {
         if (first > last) {
            hasElements = false;
         } else {
            hasElements = true;
         }
      } else if (first < last) {
         hasElements = false;
      } else {
         hasElements = true;
      }

      this.hasNext = hasElements;
      // With no elements, next is parked on finalElement so nextLong takes the equality branch and
      // throws; e.g. first 5, last 1, step 2.
      this.next = this.hasNext ? first : this.finalElement;
   }
}
