/*
 * Fixed constants: a debug switch, a -1 no-value marker, the build type, a package name and two
 * string defaults.
 */
package app.resources;

/**
 * 程序常量类
 */
public final class AppConstants2 {

    //调试模式开关
    public static final boolean DEBUG_FLAG=false;
    public static final int NO_VALUE=-1;

    public static final String BUILD_TYPE = "release";
    public static final String PROCESSES_PACKAGE ="com.jaredrummler.android.processes";
    public static final String EMPTY_NAME = "";
    public static final String EMPTY_VALUE = "";

}
