package app.resources;

import java.util.Iterator;

/**
 * Keeps a reference to the given array rather than a copy, and yields each element as a boxed
 * Integer.
 */
public final class IntArrayIterable2 implements IterableSource<Integer> {
   final int[] array;

   public IntArrayIterable2(int[] array) {
      this.array = array;
   }

   @Override
   @NotNull
   public Iterator<Integer> iterator() {
      return ArrayIterators.forArray(this.array);
   }
}
