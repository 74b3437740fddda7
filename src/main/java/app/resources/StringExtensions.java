package app.resources;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers in Kotlin's form (the int and Object are Kotlin's default-argument mask and marker).
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** Whether text begins with prefix. */
    public static boolean equalsIgnoreCase(CharSequence text, CharSequence prefix, boolean ignoreCase, int mask, Object marker) {
        return text.toString().regionMatches(ignoreCase, 0, prefix.toString(), 0, prefix.length());
    }

    public static String replaceIgnoreCase(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        if (!ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        return Pattern.compile(Pattern.quote(oldValue), Pattern.CASE_INSENSITIVE).matcher(text)
                .replaceAll(Matcher.quoteReplacement(newValue));
    }
}
