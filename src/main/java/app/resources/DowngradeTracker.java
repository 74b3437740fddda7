/*
 * Restores a per-key downgrade stage from preferences when it was saved within the last three
 * hours, clears the saved stage otherwise, and leaves the downgrade check itself to the device
 * config.
 */
package app.resources;

public class DowngradeTracker {
    private static final long DOWNGRADE_COOLDOWN_MS = 3 * 60 * 60 * 1000L; // 3小时冷却
    /**
     * Five stages; the first column is a duration in milliseconds, here 2, 2, 4, 8 and 16 minutes.
     */
    public static final long[][] DOWNGRADE_LEVELS = {
            {2 * 60 * 1000, 0, 12}, // 1阶段：2分钟
            {2 * 60 * 1000, 5, 1},   // 2阶段：2分钟
            {4 * 60 * 1000, 5, 1},   // 3阶段：4分钟
            {8 * 60 * 1000, 4, 1},   // 4阶段：8分钟
            {16 * 60 * 1000, 2, 1}   // 5阶段：16分钟
    };
    public DeviceConfig store;
    public String key;
    public int count;
    public long lastTime;
    public int level;
    public long windowTime;
    public int index;

    public DowngradeTracker(String key, DeviceConfig deviceStore) {
        this.store = deviceStore;
        this.key = key;
        this.index = 0; // 默认从第一阶段开始
        // 检查缓存的降级时间
        long cachedTime = store.prefs.getLong(key + "downgrade_time", 0);
        // With no saved time, the default 0 makes the elapsed time the whole epoch, far over
        // 10,800,000 ms, so the clearing branch runs.
        if (System.currentTimeMillis() - cachedTime < DOWNGRADE_COOLDOWN_MS) {
            // 在冷却期内，恢复之前的降级阶段
            this.index = store.prefs.getInt(key + "downgrade_index", 0);
        } else {
            // 冷却期已过，清除降级状态
            store.prefs.edit()
                    .remove(key + "downgrade_time")
                    .remove(key + "downgrade_index")
                    .apply();
        }
    }

    public final boolean isDowngraded() {
        return this.store.deviceInfo.checkDowngrade();
    }
}
