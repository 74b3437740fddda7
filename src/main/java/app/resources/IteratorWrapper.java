/*
 * Wraps one existing Iterator as an IterableSource and returns that same Iterator on every call,
 * so its elements can be walked only once.
 */
package app.resources;

import java.util.Iterator;


public final class IteratorWrapper implements IterableSource {
   public IteratorWrapper(Iterator iterator) {
     this.iterator = iterator;
  }

  final Iterator iterator;

  @NotNull
   @Override
   public Iterator iterator() {
      return iterator;
   }
}
