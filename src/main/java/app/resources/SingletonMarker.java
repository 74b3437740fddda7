/*
 * Stateless class whose only instance is the static INSTANCE field.
 */
package app.resources;

public final class SingletonMarker {

  @NotNull
  public static final SingletonMarker INSTANCE = new SingletonMarker();

  private SingletonMarker() {
  }
}
