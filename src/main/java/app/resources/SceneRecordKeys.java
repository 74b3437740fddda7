/*
 * Declares string constants, implicitly public, static and final, that serve as record keys for
 * display scenes, time-of-day segments and rollback flags. Most scene groups pair a last-show-time
 * key with a show-count key, while segment groups add a third show-time key. Every value starts
 * with key_ and no two values are equal, so no two constants name the same record.
 */
package app.resources;

public interface SceneRecordKeys {

    /**
     * The value is the constant name in snake case behind a key_ prefix, the pattern most
     * constants here follow.
     */
    String prueChipScenesLastShowTime = "key_prue_chip_scenes_last_show_time";
    /**
     * Differs from the time key above only in its suffix, show_count instead of last_show_time.
     */
    String prueChipScenesShowCount = "key_prue_chip_scenes_show_count";
    String phoneFeverScenesLastShowTime = "key_phone_fever_scenes_last_show_time";
    String phoneFeverScenesShowCount = "key_phone_fever_scenes_show_count";
    String unlessImageScenesLastShowTime = "key_unless_image_scenes_last_show_time";
    String unlessImageScenesShowCount = "key_unless_image_scenes_show_count";
    /**
     * 最近一次在展示场景的时间
     */
    String lastRecordScenesEventTime = "key_last_record_scenes_event_time";
    /**
     * 安全 场景
     */
    String securityRisksScenesLastShowTime = "key_security_risks_scenes_last_show_time";
    String securityRisksScenesShowCount = "key_security_risks_scenes_show_count";
    /**
     * 病毒 场景
     */
    String virusScenesLastShowTime = "key_virus_scenes_last_show_time";
    String virusScenesShowCount = "key_virus_scenes_show_count";
    /**
     * 自动清理 场景
     */
    String autoCleanScenesLastShowTime = "key_auto_clean_scenes_last_show_time";
    String autoCleanScenesShowCount = "key_auto_clean_scenes_show_count";

    /**
     * 内存警告 场景
     */
    String memoryWarningScenesLastShowTime = "key_memory_warning_scenes_last_show_time";
    String memoryWarningScenesShowCount = "key_memory_warning_scenes_show_count";

    /**
     * 自动清理大内存
     */
    String autoCleanMemoryScenesLastShowTime = "key_auto_clean_memory_scenes_last_show_time";
    /**
     * The auto_clean_memory stem keeps these apart from the plain auto clean keys above.
     */
    String autoCleanMemoryScenesShowCount = "key_auto_clean_memory_scenes_show_count";

    /**
     * 低电量模式
     */
    String lowBatteryScenesLastShowTime = "key_low_battery_scenes_last_show_time";
    String lowBatteryScenesShowCount = "key_low_battery_scenes_show_count";

    /**
     * 电池发烧
     */
    String batteryFeverScenesLastShowTime = "key_battery_fever_scenes_last_show_time";
    String batteryFeverScenesShowCount = "key_battery_fever_scenes_show_count";

    /**
     * 无 WiFi 内存警告场景
     */
    String memoryWarningNoWifiScenesLastShowTime = "key_memory_warning_no_wifi_scenes_last_show_time";
    /**
     * The no_wifi infix keeps this pair from ever matching the plain memory warning keys.
     */
    String memoryWarningNoWifiScenesShowCount = "key_memory_warning_no_wifi_scenes_show_count";
    /**
     * 无用安装包 场景
     */
    String unlessApkScenesLastShowTime = "key_unless_apk_scenes_last_show_time";
    String unlessApkScenesShowCount = "key_unless_apk_scenes_show_count";

    /**
     * pm segment
     */
    String pmSegmentShowCount = "key_pm_segment_show_count";
    /**
     * Segment groups have three keys, count, show time and last show time, where most scene groups
     * have two.
     */
    String pmSegmentShowTime = "key_pm_segment_show_time";
    String pmSegmentLastShowTime = "key_pm_segment_last_show_time";
    /**
     * pm2 segment
     */
    String pm2SegmentShowCount = "key_pm2_segment_show_count";
    String pm2SegmentShowTime = "key_pm2_segment_show_time";
    String pm2SegmentLastShowTime = "key_pm2_segment_last_show_time";
    /**
     * am segment
     */
    String amSegmentShowCount = "key_am_segment_show_count";
    String amSegmentShowTime = "key_am_segment_show_time";
    String amSegmentLastShowTime = "key_am_segment_last_show_time";
    /**
     * short video scenes
     */
    String shortVideoScenesShowCount = "key_short_video_scenes_show_count";
    /**
     * Declared count first, unlike most pairs; declaration order has no effect on the values.
     */
    String shortVideoScenesLastShowTime = "key_short_video_scenes_last_show_time";
    /**
     * prue chip scenes
     */
    String prueChipScenesShowTime = "key_prue__chip_scenes_show_time";
    /**
     * The shorter prue stem makes this a different record from
     * key_prue_chip_scenes_last_show_time.
     */
    String prueScenesLastShowTime = "key_prue_scenes_last_show_time";
    /**
     * Normal scenes get a single time key and no count key.
     */
    String normalScenesLastShowTime = "key_normal_scenes_last_show_time";


    /**
     * prue ad pm segment
     */
    String prueAdPmSegmentShowCount = "key_prue_ad_pm_segment_show_count";
    /**
     * The prue_ad prefix keeps these from matching the plain pm segment values.
     */
    String prueAdPmSegmentShowTime = "key_prue_ad_pm_segment_show_time";
    String prueAdPmSegmentLastShowTime = "key_prue_ad_pm_segment_last_show_time";
    /**
     * prue ad am segment
     */
    String prueAdAmSegmentShowCount = "key_prue_ad_am_segment_show_count";
    /**
     * The constant name lacks the prue prefix, but its value is key_prue_ad_am_segment_show_time,
     * matching the other prue ad am keys.
     */
    String adAmSegmentShowTime = "key_prue_ad_am_segment_show_time";
    String prueAdAmSegmentLastShowTime = "key_prue_ad_am_segment_last_show_time";

    /**
     * 一键加速
     */
    String prueBoostScenesLastShowTime = "key_prue_boost_scenes_last_show_time";
    String prueBoostScenesShowCount = "key_prue_boost_scenes_show_count";
    /**
     * Prue boost is a scene group with all three keys, like the segment groups.
     */
    String prueBoostScenesShowTime = "key_prue_boost_scenes_show_time";

    /**
     * rollback flags
     */
    String needRollbackPrueChip = "key_need_rollback_prue_chip";
    /**
     * Rollback flag keys carry no time or count suffix; there is one per prue feature plus the
     * general needRollback below.
     */
    String needRollbackPrueSegment = "key_need_rollback_prue_segment";
    String needRollbackPrueBoost = "key_need_rollback_prue_boost";
    String needRollback = "key_need_rollback";
    /**
     * The phone_chip stem is distinct from both the prue chip and the phone fever keys.
     */
    String phoneChipScenesLastShowTime = "key_phone_chip_scenes_last_show_time";
    String phoneChipScenesShowCount = "key_phone_chip_scenes_show_count";
}
