/*
 * Lookup interface returning lists of AppInfo6 records: all of them, by key, or by name.
 */
package app.resources;

import java.util.List;

public interface SegmentSource {

    List<AppInfo6> getAll();
    /**
     * 根据key获取数据。
     */
    List<AppInfo6> findByKey(String key);

    List<AppInfo6> findByName(String key);
}
