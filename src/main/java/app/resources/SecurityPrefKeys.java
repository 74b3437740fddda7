package app.resources;

/**
 * The virus pages' stored state: whether the protection risk is fixed, and when a virus scan
 * last ran.
 */
final class SecurityPrefKeys {
    private SecurityPrefKeys() {
    }

    /** The phone is unprotected until the protection risk has been fixed. */
    static boolean needsVirusProtection() {
        return !MmkvPrefs.getBoolean("virus_protect", false);
    }

    /** The performance gain, in percent, that the last memory boost stored. */
    static int getBoostPerformancePercent() {
        return MmkvPrefs.getInt("virus_boost_performance", 0);
    }

    /** The share of the phone's memory in use, in percent, which a boost can free. */
    static int getRamBoostPercent() {
        return SystemUtils.getMemoryUsagePercent();
    }

    /** The virus items that the last virus scan fixed. */
    static int getVirusFixCount() {
        return MmkvPrefs.getInt("virus_fix_count", 0);
    }

    /** No virus scan ran within CleanPrefs' interval. */
    static boolean isUsedTimeIntervalExpired() {
        long last = MmkvPrefs.getLong("virus_used_time_interval", 0L);
        long now = System.currentTimeMillis();
        return last <= 0L || now - last > CleanPrefs.INTERVAL_MS || now < last;
    }
}
