package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * The event tracker's device settings: its preferences file and its start-up request.
 */
public class DeviceConfig {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;
    public final AdRequest adRequest;
    public final DeviceInfo deviceInfo = new DeviceInfo();

    public DeviceConfig(Context context, AdRequest adRequest) {
        this.sharedPreferences = context.getSharedPreferences("event_tracker_device", Context.MODE_PRIVATE);
        this.preferences = sharedPreferences;
        this.prefs = sharedPreferences;
        this.adRequest = adRequest;
    }

    /** The tracker's device state, read from its preferences. */
    public class DeviceInfo {
        /**
         * True while any DowngradeTracker stage, stored under "<key>downgrade_time", is inside its
         * three-hour cooldown.
         */
        public boolean checkDowngrade() {
            long now = System.currentTimeMillis();
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                if (entry.getKey().endsWith("downgrade_time") && entry.getValue() instanceof Long
                        && now - (Long) entry.getValue() < 3 * 60 * 60 * 1000L) {
                    return true;
                }
            }
            return false;
        }
    }
}
