/*
 * Compile-time build constants that identify a release, non-debug build of the app at its first
 * version, with no product flavor.
 */
package app.resources;

public final class AppBuildInfo3 {
    public static final String APPLICATION_ID = "com.threesixfive.cleaner.biz_home";
    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
