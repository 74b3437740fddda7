/*
 * Source-only annotation grouping int result constants from -1 to 2; it is not kept at runtime.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ResultCode {
    int UNKNOWN = -1;
    int NONE = 0;
    int PRIMARY = 1;
    int SECONDARY = 2;
}
