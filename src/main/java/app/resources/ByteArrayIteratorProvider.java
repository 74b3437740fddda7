/*
 * Wraps a byte array as a no-argument function; each invoke call returns a new iterator that walks
 * the array's bytes as boxed Byte values.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorsKt;

final class ByteArrayIteratorProvider extends LambdaBase<Iterator<? extends Byte>> implements Function0<Iterator<? extends Byte>> {
   final byte[] array;

   ByteArrayIteratorProvider(byte[] array) {
      super(0);
      this.array = array;
   }

   @NotNull
   public final Iterator<Byte> invoke() {
      return ArrayIteratorsKt.iterator(this.array);
   }
}
