/*
 * Adapts an ActivityDelegate to the full-screen ad interface. Each query is forwarded to the
 * delegate, and a null delegate maps to a fixed default: false, an empty id, priority 0 or a null
 * config. Showing first installs a wrapped listener on the delegate, then asks the delegate to run
 * with the stored placement id.
 */
package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

public class InterstitialAdWrapper extends AbstractInterstitialAd<ActivityDelegate> {
    private static final String TAG = "Vib.IntersitialAdImp";
    private static final boolean DEBUG = false;
    ActivityDelegate ad;
    String placementId;

    InterstitialAdWrapper(ActivityDelegate interstitialAd, String placementId) {
        super(interstitialAd);
        this.ad = interstitialAd;
        this.placementId = placementId;
    }

    @Override
    public boolean isReady() {
        if (ad != null && ad.canRetry()) {
            return true;
        }
        return false;
    }

    @Override
    public String getAdId() {
        if (ad != null) {
            return ad.getErrorMessage();
        }
        return "";
    }

    @Override
    public AdType getAdType() {
        return AdType.FULL_SCREEN;
    }

    @Override
    public boolean isValid() {
        if (ad != null) {
            return ad.isRunning();
        }
        return false;
    }

    @Override
    public int getPriority() {
        if (ad != null) {
            return ad.getStatusCode();
        }
        return 0;
    }

    @Override
    public boolean isClicked() {
        if (ad != null) {
            return ad.isRejected();
        }
        return false;
    }

    @Override
    public void release() {
        if (ad != null) {
            ad.stop();
        }
    }

    @Override
    public boolean canShow() {
        // True only when the delegate can retry and reports none of rejected, running or
        // available; show itself checks canRetry alone.
        if (ad != null && ad.canRetry() && !ad.isRejected() && !ad.isRunning() && !ad.isAvailable()) {
            return true;
        }
        return false;
    }

    @Override
    public void showWithContainer(Activity activity, ViewGroup container, AdListener3 adListener) {
        // The container is ignored, so this takes the same path as show.
        show(activity, adListener);
    }

    @Override
    public void show(Activity activity, AdListener3 adListener) {
        // Without a delegate that can retry, the call returns without touching the listener.
        if (ad == null || !ad.canRetry()) {
            return;
        }
        // The caller's listener is wrapped together with this ad and set before requestPermission
        // is called with the placement id.
        ad.setListener(new AdCallbackWrapper(this, adListener));
        ad.requestPermission(activity, placementId);
    }

    @Override
    public AdSlotConfig getAdInfo() {
        if (ad != null) {
            return ad.getCallback();
        }
        return null;
    }
}
