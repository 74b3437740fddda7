package app.resources;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

/**
 * A native ad loader for one slot: loadAd requests, the ViewCallback hears the result (hide on
 * success, setModel on failure), getWrapper hands over the loaded ad.
 */
public abstract class BaseNativeAdLoader implements AdSupplier {
    protected Context context;
    protected AdSlotConfig slotConfig;

    protected BaseNativeAdLoader(Activity activity, AdSlotConfig config) {
        this.context = activity;
        this.slotConfig = config;
    }

    public abstract void loadAd();

    public abstract boolean isLoading();

    public abstract boolean isDestroyed();

    public abstract void destroy();

    public abstract NativeAd getWrapper();

    public abstract void setListener(ViewCallback listener);

    public abstract void setExtras(HashMap<String, Object> extras);

    public abstract int getPlatformId();

    @Override
    public NativeAd getAd() {
        return getWrapper();
    }
}
