package app.resources;

/**
 * The private constructor keeps INSTANCE as the only instance of this class.
 */
public final class SingletonMarker {

  @NeverNull
  public static final SingletonMarker INSTANCE = new SingletonMarker();

  private SingletonMarker() {
  }
}
