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
    public static boolean isEmpty3(Object obj) {
        if (obj == null) {
            return true;
        }
        // TextUtils.isEmpty checks only length, so a whitespace-only string is not empty.
        if (obj instanceof String && TextUtils.isEmpty((String) obj)) {
            return true;
        }
        // Reflection covers arrays of any component type, primitives included.
        if (obj.getClass().isArray() && Array.getLength(obj) == 0) {
            return true;
        }
        if (obj instanceof Collection && ((Collection<?>) obj).isEmpty()) {
            return true;
        }
        if (obj instanceof Map && ((Map<?, ?>) obj).isEmpty()) {
            return true;
        }
        if (obj instanceof SparseArray && ((SparseArray<?>) obj).size() == 0) {
            return true;
        }
        if (obj instanceof SparseBooleanArray && ((SparseBooleanArray) obj).size() == 0) {
            return true;
        }
        if (obj instanceof SparseIntArray && ((SparseIntArray) obj).size() == 0) {
            return true;
        }

        // On API levels below 18 a SparseLongArray skips this check and is reported as not empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2
                && obj instanceof SparseLongArray && ((SparseLongArray) obj).size() == 0) {
            return true;
        }
        // Any other type falls through to false, even one with no content.
        return obj instanceof Editable && ((Editable) obj).length() == 0;
    }

    /**
     * 判断是否非空
     */
    @Deprecated
    public static boolean isNotEmpty(Object obj) {
        return !isEmpty3(obj);
    }
}
