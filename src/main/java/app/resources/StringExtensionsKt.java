/*
 * Static string helpers that hold no logic of their own: each method passes its arguments
 * unchanged to StringOps, CharSequenceIterators, TextAppender or the StringsBase superclass and
 * returns that result. The $default variants take a defaultsMask and marker in addition to the
 * ordinary parameters and pass both along untouched. The private constructor leaves the static
 * methods as the only way to use the class.
 */
package app.resources;

import java.io.IOException;
import java.util.List;

public final class StringExtensionsKt extends StringsBase {
    /**
     * Goes to StringOps, which also serves the String contains, take, replaceChars and
     * replaceIgnoreCase; most of the other methods go to CharSequenceIterators.
     */
    public static boolean startsWith$default(String str, String prefix, boolean ignoreCase, int defaultsMask, Object marker) {
        return StringOps.startsWith(str, prefix, ignoreCase, defaultsMask, marker);
    }

    @NotNull
    public static String replace(@NotNull String str, char c, @NotNull String newValue) {
        return CharSequenceIterators.replace(str, c, newValue);
    }

    public static String replace$default(String str, char c, String newValue, int defaultsMask, Object marker) {
        return CharSequenceIterators.replace(str, c, newValue, defaultsMask, marker);
    }

    @NotNull
    public static String padStart(@NotNull String str, int length, char padChar) {
        return CharSequenceIterators.padStart(str, length, padChar);
    }

    /**
     * Shares its name with the char form but takes a String oldValue, so the static type of the
     * second argument picks the overload.
     */
    public static String replace$default(String str, String oldValue, String newValue, int defaultsMask, Object marker) {
        return CharSequenceIterators.replace(str, oldValue, newValue, defaultsMask, marker);
    }

    /**
     * The char and String contains overloads go to different helpers: this one to
     * CharSequenceIterators, the next to StringOps. The char form also accepts any CharSequence,
     * while the other needs a String.
     */
    public static boolean contains$default(CharSequence text, char c, boolean ignoreCase, int defaultsMask, Object marker) {
        return CharSequenceIterators.contains(text, c, ignoreCase, defaultsMask, marker);
    }

    public static boolean contains$default(String str, String other, boolean ignoreCase, int defaultsMask, Object marker) {
        return StringOps.contains(str, other, ignoreCase, defaultsMask, marker);
    }

    public static String replaceFirst$default(String str, String oldValue, String newValue, int defaultsMask, Object marker) {
        return CharSequenceIterators.replaceFirst(str, oldValue, newValue, defaultsMask, marker);
    }

    /**
     * Takes an explicit ignoreCase flag beside the two texts and forwards it with the mask.
     */
    public static boolean equalsIgnoreCase$default(CharSequence text, CharSequence other, boolean ignoreCase, int defaultsMask, Object marker) {
        return CharSequenceIterators.equalsIgnoreCase(text, other, ignoreCase, defaultsMask, marker);
    }

    /**
     * This overload searches for a char; the next searches for a String, both starting from
     * startIndex.
     */
    public static int indexOf$default(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask, Object marker) {
        return CharSequenceIterators.indexOf(text, c, startIndex, ignoreCase, defaultsMask, marker);
    }

    public static int indexOf$default(CharSequence text, String str, int startIndex, boolean ignoreCase, int defaultsMask, Object marker) {
        return CharSequenceIterators.indexOf(text, str, startIndex, ignoreCase, defaultsMask, marker);
    }

    @NotNull
    public static String take(@NotNull CharSequence text, int n) {
        return StringOps.take(text, n);
    }

    public static String replaceChars$default(String str, char oldChar, char newChar, boolean ignoreCase, int defaultsMask, Object marker) {
        return StringOps.replaceChars(str, oldChar, newChar, ignoreCase, defaultsMask, marker);
    }

    public static String replaceWith$default(String str, char c, String newValue, int defaultsMask, Object marker) {
        return CharSequenceIterators.replaceWith(str, c, newValue, defaultsMask, marker);
    }

    public static String replaceIgnoreCase$default(String str, String oldValue, String newValue, boolean ignoreCase, int defaultsMask, Object marker) {
        return StringOps.replaceIgnoreCase(str, oldValue, newValue, ignoreCase, defaultsMask, marker);
    }

    public static List split$default(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int defaultsMask, Object marker) {
        return CharSequenceIterators.split(text, delimiters, ignoreCase, limit, defaultsMask, marker);
    }

    /**
     * Any IOException raised by the Appendable while appending reaches the caller; transform may
     * be null.
     */
    public static <T> void appendTo(@NotNull Appendable appendable, T element, @Nullable2 OneArgFunction<? super T, ? extends CharSequence> transform) throws IOException {
        TextAppender.appendTo(appendable, element, transform);
    }

    private StringExtensionsKt() {
    }

    @NotNull
    public static String takeLast(@NotNull String str, int n) {
        return StringsBase.takeLast(str, n);
    }
}
