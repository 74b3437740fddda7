package app.resources;

import java.util.NoSuchElementException;

/**
 * Yields chars from first to last inclusive, moving by step each time.
 */
public final class CharProgression extends CharIterator {
   private final int step;
   private final int end;
   private boolean hasNextFlag;
   private int next;

   public final int getStep() {
      return this.step;
   }

   @Override
   public boolean hasNext() {
      return this.hasNextFlag;
   }

   @Override
   public char nextChar() {
      int value = this.next;
      // Iteration stops only when next equals end exactly. end is the last char reachable from
      // first in whole steps without passing last; for example, 'a' to 'f' by 2 yields a, c, e.
      if(value == this.end) {
         if(!this.hasNextFlag) {
            throw new NoSuchElementException();
         }

         this.hasNextFlag = false;
      } else {
         this.next += this.step;
      }

      return (char)value;
   }

   public CharProgression(char first, char last, int step) {
      this.step = step;
      this.end = step == 0 ? last : last - Math.floorMod(last - first, step);
      boolean nonEmpty;
      if(this.step > 0) {
         if(Preconditions2.compare(first, last) <= 0) {
            nonEmpty = true;
         } else {
            nonEmpty = false;
         }
      } else if(Preconditions2.compare(first, last) >= 0) {
         nonEmpty = true;
      } else {
         nonEmpty = false;
      }

      this.hasNextFlag = nonEmpty;
      int start;
      if(this.hasNextFlag) {
         start = first;
      } else {
         // An empty progression parks at end with the flag cleared, so the first nextChar throws.
         start = this.end;
      }

      this.next = start;
   }
}
