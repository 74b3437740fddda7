package app.resources;

import java.util.Iterator;

import app.resources.QscL;

/**
 * Each iterator() call starts over the same array; the array is not copied.
 */
public final class IntArrayIterable implements Iterable<Integer>, MappedMarker {
   public IntArrayIterable(int[] values) {
     this.values = values;
  }

  final int[] values;
   @QscL
   @Override
   public Iterator<Integer> iterator() {
      return ArrayIterators.intIterator(values);
   }
}
