/*
 * Stores and reads activation details in the multi-process MMKV store "AC_FILE", reopening it by
 * ID in each static method instead of keeping a handle. saveActivationInfo writes every field,
 * sets OwnActivated and replaces the in-memory cache. getActivationInfo reads back through that
 * cache. The local activation time and the own connect time are kept under their own keys, apart
 * from the saved ActivationTime.
 */
package app.resources;

import com.tencent.mmkv.MMKV;

public class ActivationManager {

    // Mode 2 opens the store for multi-process access.
    public static void recordLocalActivationTime() {
        MMKV.mmkvWithID("AC_FILE", 2).encode("Activation_local_Time", System.currentTimeMillis());
    }

    /**
     * Returns the time written by saveActivationInfo, not the local time, and 0 when none was
     * saved.
     */
    public static long getActivationTime() {
        return MMKV.mmkvWithID("AC_FILE", 2).decodeLong("ActivationTime", 0L);
    }

    public static long getLocalActivationTime() {
        return MMKV.mmkvWithID("AC_FILE", 2).decodeLong("Activation_local_Time", 0L);
    }

    public static boolean isOwnActivated() {
        return MMKV.mmkvWithID("AC_FILE", 2).decodeBool("OwnActivated", false);
    }

    public static ActivationInfo getActivationInfo() {
        MMKV mmkv = MMKV.mmkvWithID("AC_FILE", 2);
        boolean activationState = mmkv.containsKey("ActivationState");
        // Activation counts as present if either the channel key or the state key exists.
        // Otherwise a fresh ActivationInfo is returned and the cache is not touched.
        boolean isActivated = mmkv.containsKey("ActivationChannel") || activationState;
        if (!isActivated) {
            return new ActivationInfo();
        }
        // The cache is filled once per process, so later writes to the store by another process
        // are not seen here. Missing keys fall back to the defaults shown.
        if (cachedInfo == null) {
            cachedInfo = new ActivationInfo();
            cachedInfo.setChannel(mmkv.decodeString("ActivationChannel", "zy_organic"));
            cachedInfo.setState(mmkv.decodeInt("ActivationState", -1));
            cachedInfo.setCode(mmkv.decodeInt("ActivationCode", 0));
            cachedInfo.setTime(mmkv.decodeLong("ActivationTime", 0L));
            cachedInfo.setAdPlanId(mmkv.decodeString("ActivationAdPlanId", "unknown"));
            cachedInfo.setAdCreativeId(mmkv.decodeString("ActivationAdCreativeId", "unknown"));
        }
        return cachedInfo;
    }

    public static void saveActivationInfo(ActivationInfo info) {
        cachedInfo = info;
        MMKV mmkv = MMKV.mmkvWithID("AC_FILE", 2);
        mmkv.encode("ActivationChannel", info.getChannel());
        mmkv.encode("ActivationState", info.getState());
        mmkv.encode("ActivationCode", info.getCode());
        mmkv.encode("ActivationTime", info.getTime());
        mmkv.encode("ActivationAdPlanId", info.getAdPlanId());
        mmkv.encode("ActivationAdCreativeId", info.getAdCreativeId());
        // This flag is what isOwnActivated reads, so it becomes true only once a full info object
        // has been saved.
        mmkv.encode("OwnActivated", true);
    }

    /**
     * Shared by getActivationInfo and saveActivationInfo, and null until one of them fills it.
     */
    private static ActivationInfo cachedInfo;

    public static void saveOwnConnectTime(long time) {
        MMKV.mmkvWithID("AC_FILE", 2).encode("own_connect_time", time);
    }

    public static long getOwnConnectTime() {
        return MMKV.mmkvWithID("AC_FILE", 2).decodeLong("own_connect_time", 0L);
    }
}
