/*
 * Holds attribution response fields that all default to zy_organic, and reads the stored
 * activation channel.
 */
package app.resources;

import com.tencent.mmkv.MMKV;

/** Reyun response entry; the activation channel is read from MMKV. */
public class ReyunResponseEntry {
    public String result = "zy_organic";
    /** 所属的渠道名称 */
    public String channel = "zy_organic";
    /** 点击时间 */
    public long clickTime=0;
    /** 账号 id */
    public String accountId = "zy_organic";
    /** ReYun计划 id */

    public String planId = "zy_organic";
    /** ReYun组 id */
    public String groupId = "zy_organic";
    /** ReYun创意 id */
    public String creativeId = "zy_organic";
    public String ctype = "zy_organic";
    
    /**
     * Opens the AC_FILE store in MMKV multi-process mode so other processes see the same value,
     * and returns zy_organic when CHANNEL_ACTIVATION has never been written.
     */
    public static String getActivationChannel() {
        String spName = "AC_FILE";
        String keyName = "CHANNEL_ACTIVATION";
        MMKV mmkv=MMKV.mmkvWithID(spName,MMKV.MULTI_PROCESS_MODE);
        return mmkv.decodeString(keyName, "zy_organic");
    }

    @Override
    public String toString() {
        // Labels are written in lowercase, such as clicktime and accountid, unlike the field
        // names.
        return "ReyunResponseEntry{" +
                "result='" + result + '\'' +
                ", channel='" + channel + '\'' +
                ", clicktime=" + clickTime +
                ", accountid='" + accountId + '\'' +
                ", planid='" + planId + '\'' +
                ", groupid='" + groupId + '\'' +
                ", creativeid='" + creativeId + '\'' +
                ", ctype='" + ctype + '\'' +
                '}';
    }
}
