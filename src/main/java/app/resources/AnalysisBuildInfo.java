/*
 * Fixed build constants for the analysis module: application id, release build type, and debugging
 * turned off.
 */
package app.resources;

public final class AnalysisBuildInfo {
  public static final String APPLICATION_ID = "org.lion.base.libanalysis";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;
}
