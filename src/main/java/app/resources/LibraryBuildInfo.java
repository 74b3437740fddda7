/*
 * Fixed build constants for a library module: its package name, version name and code, release
 * build type, and debug off.
 */
package app.resources;

public final class LibraryBuildInfo {
  public static final String VERSION_NAME = "1.0";
  public static final String FLAVOR = "";
  public static final String LIBRARY_PACKAGE = "com.gyf.barlibrary";
  public static final int VERSION_CODE = 1;
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
