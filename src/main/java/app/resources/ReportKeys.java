/*
 * Holds the string keys used in report maps. Most are per ad kind, with IPU, ARPU and CPM
 * variants, plus totals and a few user and campaign keys. uploadReport passes a finished map on to
 * Analytics2.
 */
package app.resources;

import java.util.HashMap;

public class ReportKeys {
    /**
     * All keys are public static and not final, so any code can reassign one, and every later
     * reader then sees the new value.
     */
    public static String averageCmp = "averageCMP";
    /**
     * Each _no key adds "_no" to a base key: averageCMP becomes averageCMP_no, and totalARPU
     * becomes totalARPU_no.
     */
    public static String averageCmpNo = "averageCMP_no";
    public static String splashIpu = "splashIPU";
    public static String splashArpu = "splashARPU";
    public static String splashCpm = "splashCPM";
    public static String intersitialIpu = "intersitialIPU";
    public static String intersitialArpu = "intersitialARPU";
    public static String intersitialCpm = "intersitialCPM";
    public static String rewardIpu = "rewardIPU";
    public static String rewardArpu = "rewardARPU";
    public static String rewardCpm = "rewardCPM";
    public static String trainRewardIpu = "trainRewardIPU";
    public static String trainRewardArpu = "trainRewardARPU";
    public static String trainRewardCpm = "trainRewardCPM";
    public static String roundTrainRewardIpu = "roundTrainRewardIPU";
    public static String roundTrainRewardArpu = "roundTrainRewardARPU";
    public static String roundTrainRewardCpm = "roundTrainRewardCPM";
    public static String goldRewardIpu = "goldRewardIPU";
    public static String goldRewardArpu = "goldRewardARPU";
    public static String goldRewardCpm = "goldRewardCPM";
    public static String nativeIpu = "nativeIPU";
    public static String nativeArpu = "nativeARPU";
    public static String nativeCpm = "nativeCPM";
    public static String totalIpu = "totalIPU";
    public static String totalArpu = "totalARPU";
    public static String totalArpuNo = "totalARPU_no";
    public static String totalIpuNo = "totalIPU_no";
    public static String newUserRewardIpu = "newUserRewardIPU";
    public static String newUserRewardArpu = "newUserRewardARPU";
    public static String newUserRewardCpm = "newUserRewardCPM";
    /**
     * Unlike the other values, this one ends in an underscore, so any text appended to it follows
     * the underscore directly.
     */
    public static String goldRewardTo = "goldReward_to_";


    public static String firstShowCpm = "firstShowCPM";
    public static String deductWhy = "deductWhy";
    /**
     * The field name and the stored key differ: reports carry isActivateReportFlag.
     */
    public static String activateReportFlag = "isActivateReportFlag";
    public static String remain = "remain";

    public static String buyWay = "buyWay";
    public static String userAgree = "userAgree";

    public static String adPlanId = "adPlanId";
    public static String adCreativeId = "adCreativeId";


    /**
     * The map goes to Analytics2.uploadReport as given. Its values are typed Object, so nothing
     * here checks the keys or the value types.
     */
    public static void uploadReport(HashMap<String, Object> paramMap) {
        Analytics2.uploadReport(paramMap);
    }
}
