package app.resources;

import java.util.Map;

/**
 * Null-safe checks: a null map counts as empty, so isNotEmpty(null) is false.
 */
public class MapUtils {

    /**
     * <p>Checks if a Map is not empty (not null and not size 0).</p>
     *
     * @param map the map to check, may be null
     * @return true if non-null and non-empty
     */
    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    /**
     * <p>Checks if a Map is empty or null.</p>
     *
     * @param map the map to check, may be null
     * @return true if empty or null
     */
    public static boolean isEmpty(Map<?, ?> map) {
        return (map == null || map.isEmpty());
    }
}
