/*
 * Wraps an AdSource and its AdSlotConfig so callers such as NativeAdAdapter work with one object;
 * almost every method forwards straight to adImpl. The listener is the only state also kept here.
 * getListener therefore returns what was last passed to setListener, not anything other code set
 * on adImpl directly.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

import java.util.List;

public class NativeAd {
    /**
     * Both fields are public and mutable. Swapping adImpl redirects all later calls, but the
     * stored listener is not applied to the new source.
     */
    public AdSlotConfig adConfig;
    public AdSource adImpl;
    private AdEventListener2 listener;

    public NativeAd(AdSource adImpl, AdSlotConfig adConfig) {
        this.adImpl = adImpl;
        this.adConfig = adConfig;
    }

    public int getAdType() {
        return adImpl.getType();
    }

    public boolean isLoaded() {
        return adImpl.isLoaded();
    }

    public String getAdId() {
        return adImpl.getAdId();
    }

    public PlaceholderModel getAdInfo() {
        return adImpl.getAdInfo();
    }

    public AdSource getAdImpl() {
        return adImpl;
    }

    public boolean isReady() {
        return adImpl.isReady();
    }

    public AdSlotConfig getAdConfig() {
        return adConfig;
    }

    public void reportShow() {
        adImpl.reportShow();
    }

    public void reportClick() {
        adImpl.reportClick();
    }

    public boolean canShow() {
        return adImpl.canShow();
    }

    /** NativeAdImpl.destroy calls this name: the ad is done with. */
    public void loadAd() {
        adImpl.destroy();
    }

    public String getAdSource() {
        return adImpl.getSource();
    }

    public boolean isPreloaded() {
        return adImpl.isPreloaded();
    }

    public AdEventListener2 getListener() {
        return listener;
    }

    public boolean isDestroyed() {
        return adImpl.isDestroyed();
    }

    public void setListener(AdEventListener2 adEventListener2) {
        // Stored here before being forwarded, so getListener returns it without asking adImpl.
        listener = adEventListener2;
        adImpl.setListener(adEventListener2);
    }

    public void setAdCallback(AdCallback3 adCallback3) {
        adImpl.setAdCallback(adCallback3);
    }

    public void setVideoListener(VideoPlaybackListener videoPlaybackListener) {
        adImpl.setVideoListener(videoPlaybackListener);
    }

    public void show(Activity activity, AdViewBinder nativeAdView, List<View> clickViews, String invoker) {
        // NativeAdAdapter passes the bound AdViewBinder, a one-element click list and an empty
        // invoker string.
        adImpl.show(activity, nativeAdView, clickViews, invoker);
    }
}
