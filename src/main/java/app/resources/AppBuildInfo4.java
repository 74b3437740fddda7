/*
 * Holds compile-time build constants for a release build: the application id, build type, channel,
 * a debug flag that is off, and the version.
 */
package app.resources;

public final class AppBuildInfo4 {
  public static final String APPLICATION_ID = "com.example.cleaner.biz_shortvideo";

  public static final String BUILD_TYPE = "release";

  public static final String CHANNEL = "";

  /** 调试模式 */
  public static final boolean DEBUG = false;

  /**
   * VERSION_CODE is the integer version; VERSION_NAME is its display form.
   */
  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

}
