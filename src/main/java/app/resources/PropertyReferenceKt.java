/*
 * throwUnsupported always throws UnsupportedOperationException for local property references and
 * never returns normally.
 */
package app.resources;

public final class PropertyReferenceKt {
  private static final Void unsupportedLocalProperty() {
    throw new UnsupportedOperationException("Not supported for local property reference.");
  }

  public static final Void throwUnsupported() {
    unsupportedLocalProperty();
    throw null;
  }
}
