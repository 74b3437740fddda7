package app.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig3 {
    /**
     * Generated constants; change the build configuration instead of editing them.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.vibranium.lib";
    public static final String BUILD_TYPE = "release";
}
