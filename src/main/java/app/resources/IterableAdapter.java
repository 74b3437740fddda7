/*
 * Adapts a Kotlin Function0 to IterableSource by calling the function each time an iterator is
 * requested.
 */
package app.resources;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IterableAdapter implements IterableSource {
   final Function0 source;

   public IterableAdapter(Function0 source) {
      this.source = source;
   }

   @Override
   @NotNull
   public Iterator iterator() {
      // The function is invoked again on every call, and its result must be an Iterator or the
      // cast throws.
      return (Iterator)this.source.invoke();
   }
}
