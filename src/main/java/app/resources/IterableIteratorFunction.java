/*
 * A one-argument function object, shared through INSTANCE, that returns an IterableSource's
 * iterator; the untyped invoke casts its argument, so any other type throws ClassCastException.
 */
package app.resources;

import java.util.Iterator;

final class IterableIteratorFunction extends AdaptedFunctionReference implements OneArgFunction {
   public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction();

   @NotNull
   public final Iterator invoke(@NotNull IterableSource p1) {
      Preconditions2.checkNotNullParameter(p1, "p1");
      return p1.iterator();
   }

   IterableIteratorFunction() {
      super(1, IterableSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
   }

   @Override
   public Object invoke(Object source) {
      return invoke((IterableSource) source);
   }
}
