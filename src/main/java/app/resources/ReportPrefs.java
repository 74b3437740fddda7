/*
 * Static accessors that store a report-activated flag and its timestamp in the MMKV instance
 * "AC_FILE", opened with mode 2 on every call. Unset values read back as false and 0.
 */
package app.resources;

import com.tencent.mmkv.MMKV;

public class ReportPrefs {
    public static boolean isReportActivated() {
        return MMKV.mmkvWithID("AC_FILE", 2).decodeBool("ReportActivated", false);
    }

    public static void setReportActivated(boolean activated) {
        MMKV.mmkvWithID("AC_FILE", 2).encode("ReportActivated", activated);
    }

    public static void setReportActivatedTime(long time) {
        MMKV.mmkvWithID("AC_FILE", 2).encode("ReportActivatedTime", time);
    }

    public static long getReportActivatedTime() {
        return MMKV.mmkvWithID("AC_FILE", 2).decodeLong("ReportActivatedTime", 0L);
    }

}
