/*
 * Collects the string identifiers for the app's screens and scenes, plus two source keys, as
 * public constants in a class with no behaviour. Each is a static final String set from a literal,
 * so the compiler copies its value into every class that reads it. A changed value therefore
 * reaches a dependent class only when that class is recompiled. These constants can also serve as
 * case labels in a String switch.
 */
package app.resources;

public class PageNames {

    /**
     * Most values are the field name in lower snake case: for example, boostMainPage gives
     * "boost_main_page". The exceptions noted below keep their own spelling.
     */
    static final public String boostMainPage = "boost_main_page";

    static final public String scenesFragmentFilePage = "scenes_fragment_file_page";

    static final public String virusTransitionScenesPage = "virus_transition_scenes_page";

    static final public String commonScenesResultPage = "common_scenes_result_page";


    static final public String scenesOptResultPage = "scenes_opt_result_page";


    static final public String scenesAppInstallPage = "scenes_app_install_page";


    static final public String virusDetailScenesPage = "virus_detail_scenes_page";


    static final public String powerSaveMainPage = "power_save_main_page";

    static final public String optimizationMainPage = "optimization_main_page";

    static final public String scenesVirusPage = "scenes_virus_page";

    static final public String userWebviewPage = "user_webview_page";

    static final public String spaceDebrisFile = "space_debris_file";

    static final public String wxCleanImgPage = "wx_clean_img_page";

    /**
     * The value is split across two source lines only for length. It is one literal with no line
     * break inside.
     */
    static final public String rewardSecurityCheckPermissionCheckGuidePage =
            "reward_security_check_permission_check_guide_page";



    static final public String proximaMainPage = "proxima_main_page";

    /**
     * Unlike the page names, this value is upper case. String comparison is case-sensitive, so
     * "root_from_source" would not match it.
     */
    static final public String rootFromSource = "ROOT_FROM_SOURCE";

    /**
     * The value keeps the field's spelling "prue", so matching code has to use this exact text or
     * the constant itself.
     */
    static final public String scenesPrueBoostPage = "scenes_prue_boost_page";


    static final public String garbageResultPage = "garbage_result_page";


    static final public String virusMainScenesPage = "virus_main_scenes_page";


    static final public String spaceBigFile = "space_big_file";

    /**
     * This value writes "cool_down", while cooldownScenesPage and cooldownMainPage write
     * "cooldown". The two forms are different strings.
     */
    static final public String scenesCoolDownResultPage = "scenes_cool_down_result_page";

    static final public String rewardSecurityCheckPermissionListPage = "reward_security_check_permission_list_page";
    static final public String feedbackPage = "feedback_page";

    static final public String userWarrantPage = "user_warrant_page";

    static final public String wxCleanFilePage = "wx_clean_file_page";

    static final public String rewardSecurityCheckPermissionDetailPage = "reward_security_check_permission_detail_page";

    static final public String appSmartSettingPage = "app_smart_setting_page";


    static final public String mainPage = "main_page";


    static final public String appAboutPage = "app_about_page";


    static final public String appUninstallPage = "app_uninstall_page";


    static final public String cooldownScenesPage =
            "cooldown_scenes_page";


    static final public String scenesUnlessImagePage = "scenes_unless_image_page";


    /**
     * Separate from virusMainScenesPage. The two values differ and cannot be swapped for each
     * other.
     */
    static final public String virusMainPage = "virus_main_page";

    static final public String wxCleanVoicePage = "wx_clean_voice_page";

    static final public String spaceSmallFile = "space_small_file";

    static final public String powerSaveScenePage = "power_save_scene_page";

    static final public String prueBoostResultScenesPage = "prue_boost_result_scenes_page";

    static final public String netOptResultScenesPage = "net_opt_result_scenes_page";



    static final public String boostResultPage = "boost_result_page";

    static final public String scenesPowerSaveResultPage = "scenes_power_save_result_page";

    static final public String scenesGarbagePage = "scenes_garbage_page";

    static final public String spaceRedundantDetail = "space_redundant_detail";

    static final public String virusResultPage = "virus_result_page";

    static final public String wxResultPage = "wx_result_page";

    /**
     * Like spaceDebrisFile and the other space_ entries, this value lacks the _page suffix that
     * most values end with.
     */
    static final public String permissionsStorage = "permissions_storage";



    static final public String coolDownResultPage = "cool_down_result_page";

    static final public String scenesPage = "scenes_page";


    static final public String appSettingPage = "app_setting_page";

    /**
     * The value mixes camel case into snake case ("shortVideo_page"), unlike shortVideoResultPage.
     * Converting the field name by the usual rule would give a different text.
     */
    static final public String shortVideoPage = "shortVideo_page";

    static final public String spaceEmptyFile = "space_empty_file";


    static final public String shortVideoResultPage = "short_video_result_page";


    static final public String spaceDebrisCleanPage = "space_debris_clean_page";

    static final public String garbageCleanPage = "garbage_clean_page";

    static final public String optResultPage = "opt_result_page";

    static final public String wxCleanVideoPage = "wx_clean_video_page";

    /**
     * Upper case, like rootFromSource. An equals check on "FROM_SOURCE" does not match
     * "ROOT_FROM_SOURCE", which only ends with it.
     */
    static final public String fromSource = "FROM_SOURCE";

    static final public String spaceCategoryFile = "space_category_file";

    static final public String userWarrantStayPage = "user_warrant_stay_page";


    static final public String virusTransitionPage = "virus_transition_page";


    static final public String garbageCleanScenesPage =
            "garbage_clean_scenes_page";


    static final public String scenesBatteryFastPage = "scenes_battery_fast_page";

    static final public String scenesWifiConnPage = "scenes_wifi_conn_page";


    static final public String spaceSimilarDetail = "space_similar_detail";

    static final public String vipPrivacyDetailPage = "vip_privacy_detail_page";

    static final public String spaceRedundantFile = "space_redundant_file";


    static final public String scenesPowerLowPage = "scenes_power_low_page";

    static final public String scenesLagPage = "scenes_lag_page";

    static final public String notificationPage = "notification_page";

    static final public String rewardLoadingPage = "reward_loading_page";

    /**
     * Uses the same "prue" spelling as scenesPrueBoostPage and prueBoostResultScenesPage.
     */
    static final public String prueDebrisResultScenesPage = "prue_debris_result_scenes_page";


    static final public String scenesBoostPage = "scenes_boost_page";

    static final public String wxCleanScanPage = "wx_clean_scan_page";

    static final public String scenesBoostResultPage = "scenes_boost_result_page";

    static final public String commonCleanResultPage = "common_clean_result_page";


    static final public String rewardSecurityCheckScanPage = "reward_security_check_scan_page";


    static final public String natWrapperPage = "nat_wrapper_page";

    static final public String scenesOtherPositionPage = "scenes_other_position_page";


    static final public String scenesPrueDebrisPage = "scenes_prue_debris_page";


    static final public String powerSaveResultPage = "power_save_result_page";


    static final public String splashPage = "splash_page";

    static final public String virusDetailPage = "virus_detail_page";

    /**
     * The value keeps the field's spelling "scens", unlike scenesPage and the other scenes_
     * values.
     */
    static final public String optimizationScensPage = "optimization_scens_page";

    static final public String boostSelectPage = "boost_select_page";

    static final public String rewardSecurityCheckGuidePage = "reward_security_check_guide_page";

    static final public String commonCleanPage = "common_clean_page";


    static final public String scenesGarbageResultPage = "scenes_garbage_result_page";


    static final public String spaceSimilarFile = "space_similar_file";


    static final public String boostScenesPage = "boost_scenes_page";


    static final public String scenesVirusResultPage = "scenes_virus_result_page";


    /**
     * cooldownMainPage and coolDownResultPage differ in both field name and value spelling, so
     * search for both forms when looking for uses of either.
     */
    static final public String cooldownMainPage = "cooldown_main_page";

}
