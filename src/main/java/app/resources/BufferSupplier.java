package app.resources;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Each call to provide returns a new LinkedTreeMap, so callers never share one.
 */
class BufferSupplier implements Provider {
   final ConstructorFactory factory;

   BufferSupplier(ConstructorFactory factory) {
      this.factory = factory;
   }

   @Override
   public Object provide() {
      return new LinkedTreeMap<>();
   }
}
