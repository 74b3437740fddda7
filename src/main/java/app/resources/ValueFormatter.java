/*
 * Formats a float as a non-null string, and also declares mode constants from 0 to 2.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ValueFormatter {

    public static final int MODE_NONE = 0;
    public static final int MODE_SHORT = 1;
    public static final int MODE_LONG = 2;

    @NonNull
    public String format(float value);
}
