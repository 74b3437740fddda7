package app.resources;

import android.content.Context;

public class CacheUtils {
    /**
     * A verdict entry stamped with the scan's start time, or now when refreshIfExpired is set or
     * no scan has started.
     */
    public static CacheModelEntry createEntry(Context context, LongProperty timer, PriorityItem item,
                                              String parameter, boolean refreshIfExpired) {
        CacheModelEntry entry = new CacheModelEntry();
        entry.key = item.packageName != null ? item.packageName : item.path;
        entry.parameter = parameter;
        entry.virusName = parameter;
        long start = timer == null ? 0 : timer.getValue();
        entry.time = refreshIfExpired || start == 0 ? System.currentTimeMillis() : start;
        return entry;
    }
}
