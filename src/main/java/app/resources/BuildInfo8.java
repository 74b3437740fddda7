/*
 * Holds fixed build constants read at compile time: a release, non-debug build with version code
 * -1, whose deprecated application id equals its library package name.
 */
package app.resources;

public final class BuildInfo8 {

    @Deprecated
    public static final String APPLICATION_ID = "de.hdodenhof.circleimageview";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
    public static final String LIBRARY_PACKAGE_NAME = "de.hdodenhof.circleimageview";
    public static final boolean DEBUG = false;
}
