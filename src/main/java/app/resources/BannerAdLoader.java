package app.resources;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

/** Loads banner ads for one slot (GroMoreBannerAdapter) and hands the loaded one out as a NativeAd. */
public abstract class BannerAdLoader {
    protected Context context;
    protected AdSlotConfig slotConfig;

    protected BannerAdLoader(Activity activity, AdSlotConfig config) {
        this.context = activity;
        this.slotConfig = config;
    }

    public abstract void load();

    public abstract boolean isLoaded();

    public abstract boolean isDestroyed();

    public abstract void destroy();

    public abstract NativeAd getShowWrapper();

    public abstract void setListener(ViewCallback listener);

    public abstract int getErrorCode();

    public abstract void setExtras(HashMap<String, Object> extras);
}
