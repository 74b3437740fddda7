package app.resources;

import android.app.Activity;
import android.view.View;

import java.util.List;

/**
 * One loaded native ad of an ad network, as NativeAd uses it. An implementation answers under its
 * own names (bindView, setAdListener, isExpired, isRendered...); the names NativeAd calls fall
 * through to those.
 */
public abstract class AdSource {
    public boolean isAdValid() {
        return false;
    }

    public boolean isExpired() {
        return false;
    }

    public boolean isDestroyed() {
        return false;
    }

    public boolean isRendered() {
        return false;
    }

    public boolean isExpressAd() {
        return false;
    }

    public boolean isCsjSource() {
        return false;
    }

    /** Whether the ad has run out (NativeAd and its cache ask under this name). */
    public boolean isReady() {
        return isExpired() || isDestroyed();
    }

    /** Whether the ad has already been bound to a page (asked under this name). */
    public boolean isPreloaded() {
        return isRendered();
    }

    public boolean isLoaded() {
        return isAdValid() && !isReady();
    }

    /** Loaded, not run out and not yet shown. */
    public boolean canShow() {
        return isLoaded() && !isPreloaded();
    }

    public int getType() {
        return isExpressAd() ? AdType2.TYPE_EXPRESS_AD.mType : AdType2.TYPE_NATIVE.mType;
    }

    public int getIndex() {
        return 0;
    }

    public String getAdNetworkRitId() {
        return "";
    }

    public String getAdId() {
        return getAdNetworkRitId();
    }

    public String getSource() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public PlaceholderModel getAdInfo() {
        return null;
    }

    public PlaceholderModel getTemplateViews() {
        return null;
    }

    public void load() {
    }

    public void reportShow() {
    }

    public void reportClick() {
    }

    public void pause() {
    }

    public void onClosed() {
    }

    public void destroy() {
    }

    public void setListener(AdEventListener2 listener) {
        setLayoutCallback(listener);
    }

    public void setLayoutCallback(AdEventListener2 listener) {
    }

    public void setAdCallback(AdCallback3 callback) {
        setAdListener(callback);
    }

    public void setAdListener(AdCallback3 callback) {
    }

    public void setVideoListener(VideoPlaybackListener listener) {
        setInteractionListener(listener);
    }

    public void setInteractionListener(VideoPlaybackListener listener) {
    }

    public void show(Activity activity, AdViewBinder binder, List<View> clickViews, String invoker) {
        bindView(activity, binder, clickViews, invoker);
    }

    public void bindView(Activity activity, AdViewBinder binder, List<View> clickViews, String invoker) {
    }
}
