package app.resources;

import android.content.Context;

/**
 * How long each button of the resident notification stays plain after it was last lit; after
 * that an unlock lights it again. Stored in the notification settings, with defaults.
 */
class StatusProvider {
    private static final long HOUR = 60 * 60 * 1000L;
    private final Context context;

    private StatusProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    static StatusProvider from(Context context) {
        return new StatusProvider(context);
    }

    private long get(String key, long def) {
        return NotifySettings.getLong2(context, key, def);
    }

    long getBoostTime() { return get("sp_interval_boost", 2 * HOUR); }

    long getCleanTime() { return get("sp_interval_clean", 4 * HOUR); }

    long getCoolTime() { return get("sp_interval_cool", 2 * HOUR); }

    long getSaverTime() { return get("sp_interval_saver", 4 * HOUR); }

    long getVirusTime() { return get("sp_interval_virus", 24 * HOUR); }
}
