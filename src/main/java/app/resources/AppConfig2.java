/*
 * Compile-time constants for the application id, a release build type and debug turned off.
 */
package app.resources;

public final class AppConfig2 {
    public static final String APPLICATION_ID = "com.tz.clean.api";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
