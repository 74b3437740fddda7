/*
 * Release build constants: debugging off, version code 1 named 1.0, a fixed application id and an
 * empty channel, all inlined by the compiler.
 */
package app.resources;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String APPLICATION_ID = "com.bytedance.hume.readapk";
    public static final String CHANNEL = "";
}
