package app.resources;

/**
 * The part of the string helpers that StringExtensionsKt inherits.
 */
class StringsBase {
    StringsBase() {
    }

    // The last n chars, or the whole string when it is shorter.
    static String takeLast(String str, int n) {
        return kotlin.text.StringsKt.takeLast(str, n);
    }
}
