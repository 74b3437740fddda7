/*
 * Constant preference key strings, one per feature, plus a check interval in milliseconds and two
 * junk-size bounds in bytes.
 */
package app.resources;

public interface CleanupPrefKeys {

    String LAST_GARBAGE_CLEAN_TIME = "key_last_garbage_clean_time";
    String LAST_DEBRIS_TIME = "key_last_debris_time";
    String LAST_SHORT_VIDEO_CLEAN_TIME = "key_last_short_video_clean_time";
    String LAST_WX_CLEAN_TIME = "key_last_wx_clean_time";
    String LAST_SAVE_POWER_TIME = "key_last_save_power_time";
    String LAST_COOL_DOWN_TIME = "key_last_cool_down_time";
    String LAST_BOOST_TIME = "key_last_boost_time";
    String LAST_SCAN_VIRUS_TIME = "key_last_scan_virus_time";
    String LAST_OPTIMIZATION_TIME = "key_last_optimization_time";
    String LAST_SHOW_SCENES_AD_TIME = "key_last_show_scenes_ad_time";

    long CHECK_INTERVAL_MS = 5 * 60 * 1000L; // 5 分钟 = 300,000 ms
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes and the 100MB bound below is 104,857,600, both well
     * under Integer.MAX_VALUE.
     */
    int MIN_JUNK_SIZE = 50 * 1024 * 1024; // 50MB
    int MAX_JUNK_SIZE = 100 * 1024 * 1024; // 100MB
}
