package app.resources;

/**
 * 构建信息
 *
 * 关键词：构建信息、版本信息、包名、构建类型
 */
public final class BuildInfo5 {
    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;
    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.example.app";
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 版本代码
     */
    public static final int VERSION_CODE = 1;
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.0";
    /**
     * 产品风味
     */
    public static final String FLAVOR = "";
}
