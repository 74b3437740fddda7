package app.resources;

/**
 * Each call to provide returns a new ItemBuffer, so callers never share one.
 */
class BufferSupplier implements Provider {
   final ConstructorFactory factory;

   BufferSupplier(ConstructorFactory factory) {
      this.factory = factory;
   }

   @Override
   public Object provide() {
      return new ItemBuffer<>();
   }
}
