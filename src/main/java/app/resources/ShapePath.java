/*
 * Immutable description of a named shape path with an index, a FloatReader for its shape
 * appearance and a closed flag. resolve turns it into a ShapeContentImpl bound to the given
 * selector and layer, passing this path along.
 */
package app.resources;

public class ShapePath implements RequestHandler {
   private final String name;
   /**
    * Read only by toString.
    */
   private final int index;
   private final FloatReader shapeAppearance;
   private final boolean closed;

   public ShapePath(String name, int index, FloatReader shapeAppearance, boolean closed) {
      this.name = name;
      this.index = index;
      this.shapeAppearance = shapeAppearance;
      this.closed = closed;
   }

   public FloatReader getShapeAppearance() {
      return this.shapeAppearance;
   }

   public boolean isClosed() {
      return this.closed;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return "ShapePath{name=" + this.name + ", index=" + this.index + "}";
   }

   @Override
   public ShapeContent resolve(ItemSelector selector, BaseLayer layer) {
      return new ShapeContentImpl(selector, layer, this);
   }
}
