/*
 * Build constants for the library, marking it a release build with DEBUG off.
 */
package app.resources;

public final class LibraryConfig {
    public static final String LIBRARY_PACKAGE_NAME = "jp.wasabeef.recyclerview";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
