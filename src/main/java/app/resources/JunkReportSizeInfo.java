/*
 * Groups per-type size records under one function type. getOrCreateDetailInfo finds the
 * JunkReportDetailInfo for a garbage type in detailInfos or appends a new one, so each type
 * appears at most once as long as entries are added only through it. The returned record is the
 * one stored in the list, so writing its garbageSize updates the report directly. toString prints
 * the function type and every record.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class JunkReportSizeInfo {

    /**
     * Values meant for functionType; the constructor does not check that a value is one of these.
     */
    public static final int FUNCTION_TYPE_1 = 1;

    public static final int FUNCTION_TYPE_2 = 2;

    public static final int FUNCTION_TYPE_3 = 3;

    public static final int FUNCTION_TYPE_4 = 4;

    public static final int FUNCTION_TYPE_5 = 5;

    public int functionType;

    /**
     * Public and mutable; entries keep the order in which each type was first requested.
     */
    public List<JunkReportDetailInfo> detailInfos = new ArrayList<>();

    public JunkReportSizeInfo(int functionType) {
        this.functionType = functionType;
    }

    /**
     * Linear scan, so cost grows with the number of distinct types, and the first match wins if
     * duplicates were added to the list directly. Example: with records for types 1 and 3, asking
     * for 3 returns the existing record, while asking for 5 appends a third record with
     * garbageSize 0 and returns it.
     */
    public JunkReportDetailInfo getOrCreateDetailInfo(int type) {

        for (JunkReportDetailInfo detailInfo : detailInfos) {
            if (detailInfo.garbageType == type) {
                return detailInfo;
            }
        }

        JunkReportDetailInfo detailInfo = new JunkReportDetailInfo(type);
        detailInfos.add(detailInfo);
        return detailInfo;
    }


    @Override
    public String toString() {
        return "JunkReportSizeInfo{" +
                "functionType=" + functionType +
                ", detailInfos=" + detailInfos +
                '}';
    }

    /**
     * Size total for one garbage type; the package-private constructor means outside code obtains
     * instances through getOrCreateDetailInfo.
     */
    public static class JunkReportDetailInfo {

        /**
         * Several constants share a value, for example categories 2, 11, 18, 20 and 21 all equal
         * 1, so a garbageType cannot be mapped back to a single category constant.
         */
        public static final int GARBAGE_CATEGORY_1 = 3;
        public static final int GARBAGE_CATEGORY_2 = 1;
        public static final int GARBAGE_CATEGORY_3 = 4;
        public static final int GARBAGE_CATEGORY_4 = 2;
        public static final int GARBAGE_CATEGORY_5 = 6;
        public static final int GARBAGE_CATEGORY_6 = 2;
        public static final int GARBAGE_CATEGORY_7 = 4;
        public static final int GARBAGE_CATEGORY_8 = 5;
        public static final int GARBAGE_CATEGORY_9 = 6;
        public static final int GARBAGE_CATEGORY_10 = 3;
        public static final int GARBAGE_CATEGORY_11 = 1;
        public static final int GARBAGE_CATEGORY_12 = 5;
        public static final int GARBAGE_CATEGORY_13 = 7;
        public static final int GARBAGE_CATEGORY_14 = 8;
        public static final int GARBAGE_CATEGORY_15 = 3;
        public static final int GARBAGE_CATEGORY_16 = 5;
        public static final int GARBAGE_CATEGORY_17 = 2;
        public static final int GARBAGE_CATEGORY_18 = 1;
        public static final int GARBAGE_CATEGORY_19 = 2;
        public static final int GARBAGE_CATEGORY_20 = 1;
        public static final int GARBAGE_CATEGORY_21 = 1;
        public static final int GARBAGE_CATEGORY_22 = 4;

        public int garbageType;
        /**
         * Starts at 0 for a new record and is held as a long.
         */
        public long garbageSize;

        JunkReportDetailInfo(int type) {
            this.garbageType = type;
        }

        @Override
        public String toString() {
            return "JunkReportDetailInfo{" +
                    "garbageType=" + garbageType +
                    ", garbageSize=" + garbageSize +
                    '}';
        }
    }
}
