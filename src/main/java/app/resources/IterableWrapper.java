/*
 * Adapts an IterableSource to Iterable by asking the source for an iterator on every call.
 */
package app.resources;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable, KMappedMarker {

   public IterableWrapper(IterableSource source) {
      this.source = source;
   }

   final IterableSource source;
   @NotNull
   @Override
   public Iterator iterator() {
      // When the source is an IteratorWrapper, every call gets the same iterator, so only the
      // first loop sees elements.
      return source.iterator();
   }
}
