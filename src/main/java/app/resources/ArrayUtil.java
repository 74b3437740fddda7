/*
 * Wraps an array as a fixed-size List view that is backed by the array.
 */
package app.resources;

import java.util.Arrays;
import java.util.List;

class ArrayUtil {

    static <T> List<T> toList(T[] elements) {
        return Arrays.asList(elements);
    }
}
