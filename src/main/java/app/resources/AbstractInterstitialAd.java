package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A loaded full-screen ad around its source T, cached per placement until shown. Subclasses answer
 * under different names (isValid, isAdReady, isLoaded, canShowAd, showAd, showWithContainer,
 * release...); each name here falls through to the next, so whichever a subclass overrides is what
 * callers of isReady, show and destroy reach.
 */
public abstract class AbstractInterstitialAd<T> {
    protected final T source;

    protected AbstractInterstitialAd(T source) {
        this.source = source;
    }

    public boolean isReady() {
        return isValid();
    }

    public boolean isAdReady() {
        return isLoaded();
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean canShow() {
        return canShowAd();
    }

    public boolean canShowAd() {
        return isReadyToShow();
    }

    public boolean isReadyToShow() {
        return isReady();
    }

    public boolean isValid() {
        return isAdReady();
    }

    public boolean isAvailable() {
        return isReady();
    }

    public boolean isAdLoading() {
        return false;
    }

    public boolean isShowing() {
        return false;
    }

    public boolean isClicked() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public AdType getAdType() {
        return AdType.FULL_SCREEN;
    }

    public String getAdId() {
        return "";
    }

    public String getSourceName() {
        return "";
    }

    public int getPriority() {
        return 0;
    }

    public int getAdSlot() {
        return 0;
    }

    public AdSlotConfig getAdConfig() {
        return getAdData();
    }

    public AdSlotConfig getAdData() {
        return getAdInfo();
    }

    public AdSlotConfig getAdInfo() {
        return null;
    }

    public DisplayMode getDisplayMode() {
        return DisplayMode.FULL_SCREEN;
    }

    public void requestAd() {
    }

    public void show(Activity activity, AdListener3 listener) {
        show(activity, null, listener);
    }

    public void show(Activity activity, ViewGroup container, AdListener3 listener) {
        showAd(activity, container, listener);
    }

    public void showAd(Activity activity, ViewGroup container, AdListener3 listener) {
        showWithContainer(activity, container, listener);
    }

    /** With nothing to show, the listener hears at once that the ad is closed. */
    public void showWithContainer(Activity activity, ViewGroup container, AdListener3 listener) {
        notifyAdClosed(activity, listener);
    }

    public void notifyAdClosed(Activity activity, AdListener3 listener) {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    public void destroy() {
        release();
    }

    public void release() {
    }
}
