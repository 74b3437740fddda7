package app.resources;

import android.app.Activity;
import android.content.Context;

/**
 * Loads a code's full-screen ad into the cache ahead of the page that shows it.
 */
public class AdPreloader {
    private static AdPreloader instance;

    public static synchronized AdPreloader getInstance(Context context) {
        if (instance == null) {
            instance = new AdPreloader();
        }
        return instance;
    }

    public void preload(String code, Activity activity, AdStateListener listener) {
        PageConfig config = ChannelRegistry.getChannel(code).getConfig(code);
        AdDisplayer displayer = AdDisplayFactory.create(code, config);
        if (displayer != null) {
            displayer.load(code, activity, listener, true);
        }
    }
}
