/*
 * Wraps an int array so it iterates as boxed Integers in index order through the Kotlin array
 * iterator helper.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

public final class IntArrayIterable2 implements IterableSource<Integer> {
   final int[] array;

   public IntArrayIterable2(int[] array) {
      this.array = array;
   }

   @Override
   @NotNull
   public Iterator<Integer> iterator() {
      return ArrayIteratorsKt.iterator(this.array);
   }
}
