/*
 * Static helpers for splitting on the first pipe, null-or-empty checks, stack trace formatting and
 * parsing URI queries.
 */
package app.resources;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class StringUtils3 {

    public static String stripPipePrefix(String text) {
        // Keeps the text after the first pipe, so "a|b|c" gives "b|c". Text that starts with a
        // pipe, or has none, is returned as is, and null text throws.
        if (text.contains("|") && !text.startsWith("|")) {
            return text.substring(text.indexOf("|") + 1);
        }
        return text;
    }


    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }


    public static String stackTraceToString(StackTraceElement[] stacks) {
        StringBuilder builder = new StringBuilder();
        // Each frame becomes four spaces, "at", the frame and a newline; an empty array gives "".
        for (StackTraceElement element : stacks) {
            builder.append("    at ").append(element.toString()).append("\n");
        }
        return builder.toString();
    }
    

    public static Map<String, String> parseQuery(Uri uri) {
        String encodedQuery = uri.getEncodedQuery();
        if (encodedQuery == null) return Collections.emptyMap();

        Map<String, String> params = new LinkedHashMap<>();
        int start = 0;
        // Splits the raw query on '&' before decoding, so an encoded & or = never splits a pair.
        // For example, "a=1&b&=x&c=2=3" gives a=1, b="" and c="2=3", and the pair with an empty
        // name is dropped. A repeated name keeps its last value.
        do {
            int next = encodedQuery.indexOf('&', start);
            int end = (next == -1) ? encodedQuery.length() : next;

            int separator = encodedQuery.indexOf('=', start);
            if (separator > end || separator == -1) {
                separator = end;
            }

            String name = encodedQuery.substring(start, separator);
            if (!TextUtils.isEmpty(name)) {
                // A pair without '=' before its '&' gets an empty value.
                String value = (separator == end) ? "" : encodedQuery.substring(separator + 1, end);
                params.put(Uri.decode(name), Uri.decode(value));
            }
            start = end + 1;
        } while (start < encodedQuery.length());

        return Collections.unmodifiableMap(params);
    }

    /**
     * Keeps the text before the first pipe, so "a|b|c" gives "a". Text that ends with a pipe, or
     * has none, is returned unchanged.
     */
    public static String stripPipeSuffix(String text) {
        if (text.contains("|") && !text.endsWith("|")) {
            return text.substring(0, text.indexOf("|"));
        }
        return text;
    }


}
