/*
 * Compile-time constants for a release build with debugging off and version code 1.
 */
package app.resources;

public final class BuildConfig4 {
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String CHANNEL = "";
    public static final String MIUI_DEVICE_ID_PACKAGE= "com.miui.deviceid";
    public static final boolean DEBUG = false;
}
