package app.resources;

import java.util.Iterator;

/**
 * Creates an iterator over an array of objects.
 */
public final class ArrayIteratorKt {
   @NotNull
   public static final <T> Iterator<T> iterator(@NotNull T[] array) {
      // A null array fails this check before any iterator is built.
      Preconditions2.checkParameterIsNotNull(array, "array");
      return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
   }
}
