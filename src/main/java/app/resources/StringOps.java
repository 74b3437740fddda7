package app.resources;

import kotlin.text.StringsKt;

/**
 * More text helpers behind StringExtensionsKt, done by Kotlin's StringsKt; a set bit of
 * defaultsMask makes ignoreCase take its default, false.
 */
final class StringOps {
    private StringOps() {
    }

    static boolean startsWith(String str, String prefix, boolean ignoreCase, int defaultsMask, Object marker) {
        return StringsKt.startsWith(str, prefix, (defaultsMask & 2) == 0 && ignoreCase);
    }

    static boolean contains(String str, String other, boolean ignoreCase, int defaultsMask, Object marker) {
        return StringsKt.contains(str, other, (defaultsMask & 2) == 0 && ignoreCase);
    }

    static String take(CharSequence text, int n) {
        return StringsKt.take(text, n).toString();
    }

    static String replaceChars(String str, char oldChar, char newChar, boolean ignoreCase, int defaultsMask,
            Object marker) {
        return StringsKt.replace(str, oldChar, newChar, (defaultsMask & 4) == 0 && ignoreCase);
    }

    static String replaceIgnoreCase(String str, String oldValue, String newValue, boolean ignoreCase,
            int defaultsMask, Object marker) {
        return StringsKt.replace(str, oldValue, newValue, (defaultsMask & 4) == 0 && ignoreCase);
    }
}
