/*
 * Maps an integer ad type to a string ad code using four fixed tables. There is a short table and
 * a long table for series two, and a short and a long table for series three. getCodeForSlot and
 * getCodeForMode choose between short and long by a flag. Every table returns "NONE", the same
 * text as NO_CODE, for any type it does not list. The tables cover different type sets, so a type
 * can have a short code but no long one.
 */
package app.resources;

/**
 * 广告代码的映射器，根据广告类型和系列返回相应的广告代码。
 * 同时支援短代码和长代码的获取
 */
public class AdCodeMapper {
    private static String typeTag = "TzAdTypes";
    private static final boolean ENABLED = false;
    public static final String NO_CODE = "NONE";

    // 获取指定广告类型的代码
    public static String getCodeForSlot(int adType, int slot){
        // Only slot 1 selects the long table, and any other slot uses the short one. For example,
        // adType 4 gives "20004" with slot 0 but "NONE" with slot 1, because the long series-two
        // table has no case 4.
        return slot == 1 ? getSeries2LongCode(adType) : getSeries2Code(adType);
    }

    public static String getCodeForMode(int adType, int type){
        // Series three follows the same rule with type 1 picking the long table. For example,
        // adType 11 yields "30010" with type 0 but "NONE" with type 1.
        return type == 1 ? getSeries3LongCode(adType) : getSeries3Code(adType);
    }

    // 获取系列三的代码，根据广告类型
    private static String getSeries3Code(int adType){
        // Types 5 and 8 share one code through fall-through. A type without a case here resolves
        // to "NONE".
        switch (adType){
            case 5:
            case 8:
                return "30002";
            case 1:
                return "30003";
            case 4:
                return "30004";
            case 6:
                return "30005";
            case 9:
                return "30006";
            case 3:
                return "30007";
            case 7:
                return "30008";
            case 2:
                return "30009";
            case 11:
                return "30010";
            case 43:
                return "30011";
            case 45:
                return "30012";
            case 30:
                return "30001";

            case 31:
                return "30100";

            case 32:
                return "30101";

            default:
                return "NONE";
        }
    }

    // 获取系列二的代码，根据广告类型
    public static String getSeries2Code(int adType){
        // This table is public, so other classes can read the series-two short code without going
        // through getCodeForSlot.
        switch (adType){
            case 5:
            case 8:
                return "20002";
            case 1:
                return "20003";
            case 4:
                return "20004";
            case 6:
                return "20005";
            case 9:
                return "20006";
            case 3:
                return "20007";
            case 7:
                return "20008";
            case 2:
                return "20009";
            case 11:
                return "20010";
            case 33:
                return "20011";
            case 34:
                return "20012";
            case 42:
                return "20013";
            case 30:
                return "20001";
            case 45:
                return "20105";
            default:
                return "NONE";
        }
    }

    // 获取系列三的长代码，根据广告类型
    private static String getSeries3LongCode(int adType){
        // Covers types 10, 40 and 41, which the short series-three table lacks, and has no cases
        // for 4, 11, 30, 31, 32 and 45.
        switch (adType){
            case 5:
            case 8:
                return "300002";
            case 1:
                return "300003";
            case 9:
                return "300006";
            case 6:
                return "300005";
            case 3:
                return "300007";
            case 7:
                return "300008";
            case 2:
                return "300009";
            case 10:
                return "300010";
            case 41:
                return "300012";
            case 40:
                return "300011";
            case 43:
                return "30011";
            default:
                return "NONE";
        }
    }

    // 获取系列二的长代码，根据广告类型
    public static String getSeries2LongCode(int adType){
        // Covers types 10, 40 and 41, which the short series-two table lacks, and has no cases for
        // 4, 11, 30, 33, 34, 42 and 45.
        switch (adType){
            case 5:
            case 8:
                return "200002";
            case 1:
                return "200003";
            case 9:
                return "200006";
            case 6:
                return "200005";
            case 3:
                return "200007";
            case 7:
                return "200008";
            case 2:
                return "200009";
            case 10:
                return "200010";
            case 41:
                return "200012";
            case 40:
                return "200011";
            default:
                return "NONE";
        }
    }
}
