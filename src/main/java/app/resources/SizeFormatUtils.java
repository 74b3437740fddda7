package app.resources;

import java.util.Locale;

/**
 * Byte counts as text, e.g. 1536 as "1.50KB".
 */
public class SizeFormatUtils {

    /** With space true a space goes between number and unit. */
    public static String formatSize(long bytes, boolean space) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        String number = unit == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.2f", value);
        return number + (space ? " " : "") + units[unit];
    }
}
