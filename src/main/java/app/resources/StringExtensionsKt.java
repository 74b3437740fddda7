package app.resources;

import java.io.IOException;
import java.util.List;

/**
 * Static facade that only forwards to StringOps, CharSequenceIterators and StringsBase; it holds
 * no state and cannot be instantiated.
 */
public final class StringExtensionsKt extends StringsBase {
    /**
     * Each $default variant forwards its trailing int and Object unchanged, so callers must pass
     * exactly what the target expects.
     */
    public static boolean startsWith$default(String str, String str2, boolean z, int i, Object obj) {
        return StringOps.startsWith(str, str2, z, i, obj);
    }

    @NotNull
    public static String replace(@NotNull String str, char c, @NotNull String newValue) {
        return CharSequenceIterators.replace(str, c, newValue);
    }

    /**
     * This overload replaces a single char; the one below replaces a String.
     */
    public static String replace$default(String str, char c, String str2, int i, Object obj) {
        return CharSequenceIterators.replace(str, c, str2, i, obj);
    }

    @NotNull
    public static String padStart(@NotNull String str, int i, char c) {
        return CharSequenceIterators.padStart(str, i, c);
    }

    public static String replace$default(String str, String str2, String str3, int i, Object obj) {
        return CharSequenceIterators.replace(str, str2, str3, i, obj);
    }

    public static boolean contains$default(CharSequence charSequence, char c, boolean z, int i, Object obj) {
        return CharSequenceIterators.contains(charSequence, c, z, i, obj);
    }

    public static boolean contains$default(String str, String str2, boolean z, int i, Object obj) {
        return StringOps.contains(str, str2, z, i, obj);
    }

    public static String replaceFirst$default(String str, String str2, String str3, int i, Object obj) {
        return CharSequenceIterators.replaceFirst(str, str2, str3, i, obj);
    }

    public static boolean equalsIgnoreCase$default(CharSequence charSequence, CharSequence charSequence2, boolean z, int i, Object obj) {
        return CharSequenceIterators.equalsIgnoreCase(charSequence, charSequence2, z, i, obj);
    }

    /**
     * This overload searches for a char; the next searches for a String, both starting from index
     * i.
     */
    public static int indexOf$default(CharSequence charSequence, char c, int i, boolean z, int i2, Object obj) {
        return CharSequenceIterators.indexOf(charSequence, c, i, z, i2, obj);
    }

    public static int indexOf$default(CharSequence charSequence, String str, int i, boolean z, int i2, Object obj) {
        return CharSequenceIterators.indexOf(charSequence, str, i, z, i2, obj);
    }

    @NotNull
    public static String take(@NotNull CharSequence charSequence, int i) {
        return StringOps.take(charSequence, i);
    }

    public static String replaceChars$default(String str, char c, char c2, boolean z, int i, Object obj) {
        return StringOps.replaceChars(str, c, c2, z, i, obj);
    }

    public static String replaceWith$default(String str, char c, String str2, int i, Object obj) {
        return CharSequenceIterators.replaceWith(str, c, str2, i, obj);
    }

    public static String replaceIgnoreCase$default(String str, String str2, String str3, boolean z, int i, Object obj) {
        return StringOps.replaceIgnoreCase(str, str2, str3, z, i, obj);
    }

    /**
     * Splits on any of the given delimiter chars, with the flag and int forwarded as given.
     */
    public static List split$default(CharSequence charSequence, char[] cArr, boolean z, int i, int i2, Object obj) {
        return CharSequenceIterators.split(charSequence, cArr, z, i, i2, obj);
    }

    /**
     * A null function is forwarded as null, leaving the choice of text form to TextAppender.
     */
    public static <T> void appendTo(@NotNull Appendable appendable, T t, @Nullable2 OneArgFunction<? super T, ? extends CharSequence> oneArgFunction) throws IOException {
        TextAppender.appendTo(appendable, t, oneArgFunction);
    }

    private StringExtensionsKt() {
    }

    /**
     * Delegates to the inherited static helper rather than to StringOps.
     */
    @NotNull
    public static String takeLast(@NotNull String str, int i) {
        return StringsBase.takeLast(str, i);
    }
}
