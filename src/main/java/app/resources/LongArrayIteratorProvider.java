/*
 * A zero-argument lambda holding a long array; each invoke passes that array to
 * LongArrayOps.iterator and returns whatever iterator it yields.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LongArrayIteratorProvider extends Lambda<Iterator<? extends LongValued>> implements Function0<Iterator<? extends LongValued>> {
   final long[] array;

   @Override
   @NotNull
   public final Iterator<LongValued> invoke() {
      return LongArrayOps.iterator(this.array);
   }

   LongArrayIteratorProvider(long[] array) {
      super(0);
      this.array = array;
   }
}
