/*
 * Singleton one-argument function that returns the iterator of an IterableSource, checking that
 * the argument is not null first.
 */
package app.resources;

import java.util.Iterator;

final class IteratorFunction2 extends AdaptedFunctionReference implements OneArgFunction {
   public static final IteratorFunction2 INSTANCE = new IteratorFunction2();

   @NotNull
   public final Iterator invoke(@NotNull IterableSource source) {
      Preconditions2.checkParameterIsNotNull(source, "p1");
      return source.iterator();
   }

   IteratorFunction2() {
      // Describes the reference as a one-argument call of iterator() on IterableSource.
      super(1, IterableSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
   }

   @Override
   public Object invoke(Object o) {
      // The generic entry casts its argument, so any other type throws ClassCastException.
      return invoke((IterableSource) o);
   }
}
