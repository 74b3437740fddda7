/*
 * Holds build constants. As static final primitives and strings, they are inlined into callers at
 * compile time, so changing them requires recompiling those callers.
 */
package app.resources;

/**
 * 编译信息
 */

public final class BuildInfo2 {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final String ROUTER_PACKAGE = "com.alibaba.android.arouter";

    public static final int VERSION_CODE = -1;


}
