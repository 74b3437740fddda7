package app.resources;

import android.app.Activity;

/**
 * Loads the ad of one placement into the cache. With needCache, a caller that finds the ad cached
 * (already, or once loaded) hears onDismiss and shows it; otherwise it gets the ad in onHide.
 * show and display are the same load under the names the pages use.
 */
public interface AdDisplayer {
    void load(String adPositionId, Activity activity, AdStateListener listener);

    void loadAd(String adPositionId, Activity activity, AdStateListener listener, boolean needCache);

    default void load(String adPositionId, Activity activity, AdStateListener listener, boolean needCache) {
        loadAd(adPositionId, activity, listener, needCache);
    }

    default void show(String adPositionId, Activity activity, AdStateListener listener) {
        load(adPositionId, activity, listener);
    }

    default void show(String adPositionId, Activity activity, AdStateListener listener, boolean needCache) {
        loadAd(adPositionId, activity, listener, needCache);
    }

    default void display(String adPositionId, Activity activity, AdStateListener listener) {
        load(adPositionId, activity, listener);
    }

    default void display(String adPositionId, Activity activity, AdStateListener listener, boolean needCache) {
        loadAd(adPositionId, activity, listener, needCache);
    }
}
