package app.resources;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad requests last made, one per channel name.
 */
public class AdRequestCache {
    private static AdRequestCache instance;
    private final Map<String, AdUnitConfig> requests = new ConcurrentHashMap<>();

    public static synchronized AdRequestCache getInstance(Context context) {
        if (instance == null) {
            instance = new AdRequestCache();
        }
        return instance;
    }

    public AdUnitConfig getCached(String channelName) {
        return channelName == null ? null : requests.get(channelName);
    }
}
