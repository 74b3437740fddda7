/*
 * Decides emptiness for null, strings, arrays, collections, maps, Android sparse arrays and
 * Editable text; isNotEmpty is its exact negation. Each check applies only to its own type.
 */
package app.resources;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * @desc : 判空工具类
 */
public final class EmptyUtils2 {

    /**
     * 判断是否空
     */
    public static boolean isEmpty3(Object value) {
        if (value == null) {
            return true;
        }
        // null was handled above, so only a zero-length string matches here; a string of spaces is
        // not empty.
        if (value instanceof String && TextUtils.isEmpty((String) value)) {
            return true;
        }
        // Reflection covers primitive arrays too, so new int[0] counts as empty.
        if (value.getClass().isArray() && Array.getLength(value) == 0) {
            return true;
        }
        if (value instanceof Collection && ((Collection<?>) value).isEmpty()) {
            return true;
        }
        if (value instanceof Map && ((Map<?, ?>) value).isEmpty()) {
            return true;
        }
        if (value instanceof SparseArray && ((SparseArray<?>) value).size() == 0) {
            return true;
        }
        if (value instanceof SparseBooleanArray && ((SparseBooleanArray) value).size() == 0) {
            return true;
        }
        if (value instanceof SparseIntArray && ((SparseIntArray) value).size() == 0) {
            return true;
        }

        // SparseLongArray exists only from API 18, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2
                && value instanceof SparseLongArray && ((SparseLongArray) value).size() == 0) {
            return true;
        }
        // Any other type, such as an Integer 0, counts as not empty.
        return value instanceof Editable && ((Editable) value).length() == 0;
    }

    /**
     * 判断是否非空
     */
    @Deprecated
    public static boolean isNotEmpty(Object value) {
        return !isEmpty3(value);
    }
}
