/*
 * Holds fixed build constants: build type, debug flag, empty flavor and channel, a notification
 * action string and a -1 default value.
 */
package app.resources;

/**
 * 应用编译配置类
 */
public final class AppBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String CHANNEL = "";

    public static final String NOTIFY_ACTION = "com.threesixfive.cleaner.notify";

    public static final int DEFAULT_INT = -1;
}
