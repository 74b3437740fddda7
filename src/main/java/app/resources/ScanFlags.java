/*
 * Groups integer flag constants that are each a single distinct bit (2^0, 2^10, 2^20 and 2^30), so
 * they can be combined with bitwise OR without overlapping. The nested annotation is kept in
 * source only.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ScanFlags {
    public static final int FLAG_BIT_DEFAULT = 1;
    public static final int FLAG_BIT_HIGH = 1073741824;
    public static final int FLAG_BIT_LARGE = 1048576;
    public static final int FLAG_BIT_SMALL = 1024;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }
}
