package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The event tracker's device settings: its preferences file and its start-up request.
 */
public class DeviceConfig {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;
    public final AdRequest adRequest;

    public DeviceConfig(Context context, AdRequest adRequest) {
        this.sharedPreferences = context.getSharedPreferences("event_tracker_device", Context.MODE_PRIVATE);
        this.preferences = sharedPreferences;
        this.prefs = sharedPreferences;
        this.adRequest = adRequest;
    }
}
