package app.resources;

import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Text helpers behind StringExtensionsKt, done by Kotlin's StringsKt. Where a call passes a
 * defaultsMask, each set bit replaces that argument with Kotlin's default: start index 0,
 * ignoreCase false, limit 0.
 */
final class CharSequenceIterators {
    private CharSequenceIterators() {
    }

    static Iterator<Character> iterator(CharSequence chars) {
        return StringsKt.iterator(chars);
    }

    static Iterator<Character> forSequence(CharSequence chars) {
        return StringsKt.iterator(chars);
    }

    // Every occurrence of c becomes newValue.
    static String replace(String text, char oldChar, String newValue) {
        return text.replace(String.valueOf(oldChar), newValue);
    }

    static String replace(String text, char oldChar, String newValue, int defaultsMask, Object marker) {
        return text.replace(String.valueOf(oldChar), newValue);
    }

    static String replaceWith(String text, char oldChar, String newValue, int defaultsMask, Object marker) {
        return text.replace(String.valueOf(oldChar), newValue);
    }

    static String replace(String text, String oldValue, String newValue, int defaultsMask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    static String replaceFirst(String text, String oldValue, String newValue, int defaultsMask, Object marker) {
        return StringsKt.replaceFirst(text, oldValue, newValue, false);
    }

    static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    static boolean contains(CharSequence text, char c, boolean ignoreCase, int defaultsMask, Object marker) {
        return StringsKt.contains(text, c, (defaultsMask & 2) == 0 && ignoreCase);
    }

    static boolean equalsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase, int defaultsMask,
            Object marker) {
        return StringsKt.contentEquals(text, other, (defaultsMask & 2) == 0 && ignoreCase);
    }

    static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask,
            Object marker) {
        return StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex,
                (defaultsMask & 4) == 0 && ignoreCase);
    }

    static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask,
            Object marker) {
        return StringsKt.indexOf(text, string, (defaultsMask & 2) != 0 ? 0 : startIndex,
                (defaultsMask & 4) == 0 && ignoreCase);
    }

    static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int defaultsMask,
            Object marker) {
        return StringsKt.split(text, delimiters, (defaultsMask & 2) == 0 && ignoreCase,
                (defaultsMask & 4) != 0 ? 0 : limit);
    }
}
