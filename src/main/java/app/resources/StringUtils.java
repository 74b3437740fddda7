/*
 * Static string helpers: null-tolerant emptiness and equality checks, case and full-width
 * conversion, resource lookups through the app context, formatting, and a JSON key merge. Resource
 * lookups and formatting catch their exceptions and return a fallback instead of throwing. The
 * fallback is the resource id as text or the unformatted pattern.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.ArrayRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.IllegalFormatException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>String工具类.</p>
 */
public final class StringUtils {

    public static final String NULL_STRING = null;

    /**
     * No instance
     */
    private StringUtils() {
        // The private constructor throws, so even a reflective call cannot create an instance.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 非空检查
     * <p>
     * 当字符串是null或者""时返回True.否则返回false
     */
    public static boolean isEmpty(CharSequence cs) {
        return (cs == null || cs.length() == 0);
    }

    /**
     * 集合为null或没有元素时返回True
     */
    public static boolean isEmpty(java.util.Collection<?> c) {
        return c == null || c.isEmpty();
    }

    /**
     * 是否为null或只含空白字符
     * <p>
     * 当字符串是null或只含空白字符时，返回true.否则返回false
     */
    public static boolean isSpace(String s) {
        if (s == null)
            return true;
        for (int i = 0, len = s.length(); i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否为空串
     * <p>
     * 当字符串是null或trim后为""时，返回true.否则返回false
     */
    public static boolean isBlank(String cs) {
        // trim strips only characters up to U+0020, so a string of ideographic spaces U+3000
        // counts as blank for isSpace but not here.
        return (cs == null || cs.trim().length() == 0);
    }

    public static boolean equals(CharSequence cs1, CharSequence cs2) {
        if (cs1 == cs2) {
            return true;
        }
        if (cs1 == null || cs2 == null) {
            return false;
        }
        int length = cs1.length();
        if (length != cs2.length()) {
            return false;
        }
        // Two Strings use String.equals. Other CharSequence pairs are compared char by char after
        // the length check, so a StringBuilder holding "ab" equals the String "ab".
        if (cs1 instanceof String && cs2 instanceof String) {
            return cs1.equals(cs2);
        }
        for (int i = 0; i < length; i++) {
            if (cs1.charAt(i) != cs2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    public static boolean equalsIgnoreCase(String s1, String s2) {
        // Two nulls count as equal; null against any string is false.
        return s1 == null ? (s2 == null) : s1.equalsIgnoreCase(s2);
    }

    public static int length2(CharSequence cs) {
        return cs == null ? 0 : cs.length();
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }


    public static String reverse(final String s) {
        if (s == null) {
            return "";
        }
        int len;
        if (s == null || (len = s.length()) <= 1) {
            return s;
        }
        // Swaps mirrored pairs up to the midpoint, so for odd lengths the middle char stays put:
        // "abc" swaps only a and c.
        int mid = len >> 1;
        char[] chars = s.toCharArray();
        char c;
        for (int i = 0; i < mid; ++i) {
            c = chars[i];
            chars[i] = chars[len - i - 1];
            chars[len - i - 1] = c;
        }
        return new String(chars);
    }

    public static String toHalfWidth(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // U+3000 becomes an ASCII space. Full-width forms U+FF01..U+FF5E shift down by 0xFEE0
            // onto '!'..'~', so U+FF21 becomes 0x41, 'A'.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public static String toFullWidth(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 65248 equals 0xFEE0, mapping '!'..'~' up onto U+FF01..U+FF5E, the inverse of
                // toHalfWidth.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public static String capitalize(final String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char c = s.charAt(0);
        // A first char that is not lowercase returns the input unchanged.
        return !Character.isLowerCase(c)
                ? s
                : String.valueOf(Character.toUpperCase(c)) + s.substring(1);
    }

    public static String lowerFirstLetter(final String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char c = s.charAt(0);
        // Mirrors capitalize: only an uppercase first char changes, so "ABC" becomes "aBC", while
        // null or empty input returns "".
        return !Character.isUpperCase(c)
                ? s
                : String.valueOf(Character.toLowerCase(c)) + s.substring(1);
    }

    public static String getString3(@StringRes int resId) {
        // Passing null args makes format return the raw resource text unchanged.
        return getFormattedString(resId, (Object[]) null);
    }

    public static String getFormattedString(@StringRes int resId, Object... args) {
        try {
            Context context = AppContextHolder.get();
            // A missing resource id yields the id as decimal text, so 2131 gives "2131" rather
            // than an exception.
            return format(context.getString(resId), args);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return String.valueOf(resId);
        }
    }

    public static String[] getStringArray2(@ArrayRes int res) {
        Resources resources = null;
        try {
            resources = AppContextHolder.get().getResources();
            return resources.getStringArray(res);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            // A missing array resource returns a one-element array holding the id as text.
            return new String[]{String.valueOf(res)};
        }
    }

    public static String format(@Nullable String header, Object... args) {
        // With a null pattern, or null or empty args, the pattern is returned as is, so "%d" with
        // no args stays "%d". A pattern that fails to format is also returned unformatted after
        // the stack trace is printed.
        if (header == null || args == null || args.length <= 0) {
            return header;
        }
        try {
            return String.format(header, args);
        } catch (IllegalFormatException e) {
            e.printStackTrace();
            return header;
        }
    }

    /** Puts every key of source into target; a key already in target takes the source's value. */
    public static void copyInto(JSONObject source, JSONObject target) {
        if (source == null || target == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // A put that throws is skipped, so the remaining keys are still copied.
                target.put(key, source.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public static boolean isNotEmpty(CharSequence cs) {
        return !isEmpty(cs);
    }
}
