/*
 * Collects string key constants, grouped by name around cleaning results, notification and
 * permission prompts, version records and member-system state. It also holds one mutable flag
 * shared through a static field. All the key literals are distinct, so adding a key means keeping
 * its literal unique too.
 */
package app.resources;

public class CleanPrefKeys {

    public static final String userUncheckedNotify = "clean_user_unchecked_notify";
    public static final String memberSystemMode = "member_system_mode";
    public static final String isdbVersion = "isdbversion";
    public static final String userUncheckedMemory = "clean_user_unchecked_memory";
    public static final String versionDataSP = "clean_versioncode_update_record";// 每次版本更新记录
    public static final String versionNameUpdateRecord = "clean_versionname_update_record";// 每个版本更新记录versionname
    /**
     * notifyGarbTime is not final, so any code can reassign it at run time, and every later reader
     * sees the new string.
     */
    public static String notifyGarbTime = "notify_garb_time";
    public static final String floatClickMemorySizeDisk = "clean_float_click_memory_size_disk";// 点击悬浮窗获取的清理后的可用内存
    public static final String garbageAdSizeDisk = "clean_garbage_ad_size_disk";// 广告垃圾
    public static final String garbageOtherSizeDisk = "clean_garbage_other_size_disk";// 其他垃圾
    public static final String garbageApkSizeDisk = "clean_garbage_apk_size_disk";// 安装包垃圾
    public static final String garbageEmainDataSizeDisk = "clean_garbage_emaindata_size_disk";// 应用数据垃圾
    public static final String garbageCacheSizeDisk = "clean_garbage_cache_size_disk";// 缓存垃圾
    public static final String garbageTotalSizeDisk = "clean_garbage_total_size_disk";// 垃圾总计
    public static final String videoTotalSize = "clean_video_total_size";// 清理视频大小
    public static final String videoTotalNum = "clean_video_total_num";// 清理视频数量
    public static final String garbageAutoClear = "garbage_auto_clear";// 垃圾是否清理过标志
    public static final String lastClickCleanGarbage = "clean_last_click_clean_garbage";
    public static final String garbageMemorySizeDisk = "clean_garbage_memory_size_disk";// 进程缓存垃圾
    public static final String garbageDetailsInfo = "garbage_details_info";
    public static final String dailyScanAppCacheInSystem = "clean_daily_scan_app_cache_in_system";// 每日扫描一次
    public static final String memberSystemCheckTime = "clean_member_system_check_time";
    public static final String notifyAnimShowDialog = "clean_notify_anim_show_dialog"; //通知栏动画弹窗是否需要创建
    public static final String permissionShowTimes = "permission_show_times"; // 开启权限弹框次数
    public static final String permissionShowDays = "permission_show_days";

    public static final String sdUri = "clean_sd_uri";

    /**
     * Process-wide static that starts as false in each new process. This class does not persist
     * it.
     */
    public static boolean garbageCleanFlag = false;
}
