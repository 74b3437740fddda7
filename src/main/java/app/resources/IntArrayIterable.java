/*
 * Exposes an int array as an Iterable of boxed Integers through Kotlin's array iterator.
 */
package app.resources;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntArrayIterable implements Iterable<Integer>, KMappedMarker {
   public IntArrayIterable(int[] values) {
     this.values = values;
  }

  final int[] values;
   @NotNull
   @Override
   public Iterator<Integer> iterator() {
      // Each call returns a fresh iterator over the same array, which the constructor stored
      // without copying.
      return ArrayIteratorsKt.iterator(values);
   }
}
