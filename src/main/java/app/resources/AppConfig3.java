/*
 * Compile-time build constants for a release build: debugging is off, the flavor is empty, the
 * version code is 1, and the application id is fixed here.
 */
package app.resources;

public final class AppConfig3 {
  public static final String VERSION_NAME = "1.0";
  public static final String FLAVOR = "";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.example.cleaner.biz_boost";
}
