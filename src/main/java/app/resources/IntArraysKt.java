/*
 * Helpers for int arrays. One returns its varargs array as given. The other fills a new array of a
 * given size by calling a function with each index and unwrapping the IntResult it returns.
 */
package app.resources;

public final class IntArraysKt {
   @MethodAnnotation
   @SinceVersion(
      version = "1.3"
   )
   @PublishedApiMarker
   private static final int[] intArrayOf(int... elements) {
      return elements;
   }

   @MethodAnnotation
   @SinceVersion(
      version = "1.3"
   )
   @PublishedApiMarker
   private static final int[] buildIntArray(int size, OneArgFunction<? super Integer, IntResult> init) {
      // A size of 0 yields an empty array without calling init, and a negative size throws
      // NegativeArraySizeException.
      int[] array = new int[size];

      for(int index = 0; index < size; ++index) {
         array[index] = init.invoke(index).getValue();
      }

      InlineMarkers.markEnd(array);
      return array;
   }
}
