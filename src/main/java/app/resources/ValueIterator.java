/*
 * Iterator whose next() returns the value of EntryIteratorBase's currentEntry(), over
 * holder.owner.
 */
package app.resources;

class ValueIterator extends EntryIteratorBase {
   final EntryHolder outer;

   ValueIterator(EntryHolder holder) {
      super(holder.owner);
      this.outer = holder;
   }

   @Override
   public Object next() {
      return this.currentEntry().value;
   }
}
