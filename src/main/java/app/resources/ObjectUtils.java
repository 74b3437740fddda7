/*
 * Static helpers for null checks, emptiness, equality and hashing; the class itself cannot be
 * instantiated. isEmpty2 tests an arbitrary object against each container type it knows in turn.
 * Each typed isEmpty… method treats null as empty for one type, and each isNotEmpty… method
 * negates its matching isEmpty… method. The require… methods throw NullPointerException on null
 * and otherwise return or accept their input unchanged.
 */
package app.resources;

import android.os.Build;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

public final class ObjectUtils {

    /**
     * The private constructor throws, so even reflective instantiation fails.
     */
    private ObjectUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static <T> T requireNonNull(T obj) {

        if (obj == null) {
            throw new NullPointerException();
        }

        return obj;
    }

    /**
     * Returns true for null, a zero-length array of any component type, an empty CharSequence, or
     * an empty Collection, Map, SimpleArrayMap or sparse array. Any other object, including one of
     * a type not checked here, is non-empty. For example, "" and new int[0] are empty, but " " is
     * not, because length is tested rather than content.
     */
    public static boolean isEmpty2(Object obj) {

        if (obj == null) {
            return true;
        }

        // Array.getLength works for primitive and object arrays alike, so no cast per array type
        // is needed.
        if (obj.getClass().isArray() && Array.getLength(obj) == 0) {
            return true;
        }

        if (obj instanceof CharSequence && obj.toString().length() == 0) {
            return true;
        }

        if (obj instanceof Collection && ((Collection) obj).isEmpty()) {
            return true;
        }

        if (obj instanceof Map && ((Map) obj).isEmpty()) {
            return true;
        }

        if (obj instanceof SimpleArrayMap && ((SimpleArrayMap) obj).isEmpty()) {
            return true;
        }

        if (obj instanceof SparseArray && ((SparseArray) obj).size() == 0) {
            return true;
        }

        if (obj instanceof SparseBooleanArray && ((SparseBooleanArray) obj).size() == 0) {
            return true;
        }

        if (obj instanceof SparseIntArray && ((SparseIntArray) obj).size() == 0) {
            return true;
        }

        // The SDK check comes before instanceof, so the SparseLongArray class is only touched on
        // API levels that provide it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2
                && obj instanceof SparseLongArray && ((SparseLongArray) obj).size() == 0
        ) {
            return true;
        }

        // This LongSparseArray is the androidx.collection type; the framework class of the same
        // name is checked below under its own SDK guard.
        if (obj instanceof LongSparseArray && ((LongSparseArray) obj).size() == 0) {
            return true;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && obj instanceof android.util.LongSparseArray
                && ((android.util.LongSparseArray) obj).size() == 0
        ) {
            return true;
        }

        return false;
    }

    /**
     * Returns the text "null" for a null argument, whereas toStringOrDefault lets the caller
     * choose the fallback.
     */
    public static String stringOf(Object obj) {
        return String.valueOf(obj);
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty2(obj);
    }

    /**
     * Only length is checked, so text made only of whitespace counts as non-empty.
     */
    public static boolean isEmptyText(CharSequence text) {
        return text == null || text.toString().length() == 0;
    }

    public static boolean isEmptyCollection(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmptyMap(Map map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmptySimpleArrayMap(SimpleArrayMap map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmptySparseArray(SparseArray sparseArray) {
        return sparseArray == null || sparseArray.size() == 0;
    }

    public static boolean isEmptySparseBooleanArray(SparseBooleanArray sparseBooleanArray) {
        return sparseBooleanArray == null || sparseBooleanArray.size() == 0;
    }

    public static boolean isEmptySparseIntArray(SparseIntArray sparseIntArray) {
        return sparseIntArray == null || sparseIntArray.size() == 0;
    }

    public static boolean isEmptyLongSparseArray(LongSparseArray longSparseArray) {
        return longSparseArray == null || longSparseArray.size() == 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static boolean isEmptySparseLongArray(SparseLongArray sparseLongArray) {
        return sparseLongArray == null || sparseLongArray.size() == 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public static boolean isEmptyFrameworkLongSparseArray(android.util.LongSparseArray longSparseArray) {
        return longSparseArray == null || longSparseArray.size() == 0;
    }

    /**
     * Two nulls are equal, a null and a non-null are not, and otherwise o1.equals(o2) decides.
     */
    public static boolean isEqual(Object o1, Object o2) {
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

    /**
     * Returns 0 without calling the comparator when both arguments are the same reference,
     * including both null. Any other pair, even one with a single null, goes to the comparator,
     * which must then handle null itself.
     */
    public static <T> int compareSafe(T o1, T o2, @NonNull Comparator<? super T> comparator) {

        if (o1 == o2) {
            return 0;
        }

        return comparator.compare(o1, o2);
    }

    public static <T> T requireNonNullWithMessage(T obj, String message) {

        if (obj == null) {
            throw new NullPointerException(message);
        }

        return obj;
    }

    public static int hashCodeOf(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    public static boolean isNotEmptyText(CharSequence text) {
        return !isEmptyText(text);
    }

    /**
     * Delegates to Arrays.hashCode, so the result depends on argument order, and a null array
     * hashes to 0.
     */
    public static int hashCodeOfAll(Object... objs) {
        return Arrays.hashCode(objs);
    }

    public static boolean isNotEmptyCollection(Collection collection) {
        return !isEmptyCollection(collection);
    }

    public static boolean isNotEmptyMap(Map map) {
        return !isEmptyMap(map);
    }

    public static boolean isNotEmptySimpleArrayMap(SimpleArrayMap map) {
        return !isEmptySimpleArrayMap(map);
    }

    public static boolean isNotEmptySparseArray(SparseArray sparseArray) {
        return !isEmptySparseArray(sparseArray);
    }

    public static boolean isNotEmptySparseBooleanArray(SparseBooleanArray sparseBooleanArray) {
        return !isEmptySparseBooleanArray(sparseBooleanArray);
    }

    public static boolean isNotEmptySparseIntArray(SparseIntArray sparseIntArray) {
        return !isEmptySparseIntArray(sparseIntArray);
    }

    public static boolean isNotEmptyLongSparseArray(LongSparseArray longSparseArray) {
        return !isEmptyLongSparseArray(longSparseArray);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static boolean isNotEmptySparseLongArray(SparseLongArray sparseLongArray) {
        return !isEmptySparseLongArray(sparseLongArray);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public static boolean isNotEmptyFrameworkLongSparseArray(android.util.LongSparseArray longSparseArray) {
        return !isEmptyFrameworkLongSparseArray(longSparseArray);
    }

    /**
     * Throws on a null array or at the first null element; an empty argument list passes.
     */
    public static void requireNoNulls(Object... objs) {

        if (objs == null) {
            throw new NullPointerException();
        }

        for (Object obj : objs) {
            if (obj == null) {
                throw new NullPointerException();
            }
        }
    }

    /**
     * toString is called only on a non-null object; the default is returned as given and may
     * itself be null.
     */
    public static String toStringOrDefault(Object obj, String defaultStr) {
        return obj != null ? obj.toString() : defaultStr;
    }

    public static <T> T defaultIfNull(T obj, T defaultObj) {
        if (obj == null) {
            return defaultObj;
        }
        return obj;
    }
}
