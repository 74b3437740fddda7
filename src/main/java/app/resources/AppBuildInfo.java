/*
 * Fixed build constants for the app: application id, release build type, empty flavor, version
 * code 1 with name "1.0", and debugging off.
 */
package app.resources;

public final class AppBuildInfo {
  public static final String APPLICATION_ID = "com.threesixfive.cleaner.biz_splash";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final boolean DEBUG = false;
}
