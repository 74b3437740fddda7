/*
 * Compile-time constants for a release, non-debug build; Java inlines them into classes that read
 * them, so changes need those recompiled.
 */
package app.resources;

public final class BuildInfo4 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app.lib_ads";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
