/*
 * Holds compile-time build constants for a release, non-debug build with version 1.0, version code
 * 1 and no flavor; Java inlines these static final values into callers.
 */
package app.resources;

public final class BuildConfig2 {
  /**
   * 是否是debug模式
   */
  public static final boolean DEBUG = false;

  /**
   * build类型
   */
  public static final String BUILD_TYPE = "release";

  /**
   * 版本名称
   */
  public static final String VERSION_NAME = "1.0";

  /**
   * 版本号
   */
  public static final int VERSION_CODE = 1;

  /**
   * 所属的Flavor名称 未使用Flavor为""
   */
  public static final String BUILD_FLAVOR = "";

  /**
   * 对应的Library包名
   */
  public static final String LIBRARY_PACKAGE = "com.androidkun.xtablayoutlibrary";
}
