package app.resources;

import java.util.Iterator;

import app.resources.zNsh;

public final class IterableAdapter implements IterableSource {
   final zNsh source;

   public IterableAdapter(zNsh source) {
      this.source = source;
   }

   @Override
   @NotNull
   public Iterator iterator() {
      // Calls the source each time; a non-Iterator result makes the cast throw.
      return (Iterator)this.source.invoke();
   }
}
