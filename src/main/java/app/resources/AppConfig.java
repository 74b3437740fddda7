package app.resources;

/**
 * Build-time constants.
 */
public final class AppConfig {
  public static final String BUILD_TYPE = "release";

  /**
   * A compile-time constant, so code guarded by it is dropped by javac.
   */
  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.example.app";

  /** The short-video card uses its alternative title and summary. */
  public static final boolean useAltShortVideoText = false;
}
