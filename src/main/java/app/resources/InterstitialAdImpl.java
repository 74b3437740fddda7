/*
 * Adapts a ModuleHelper to the full-screen ad contract of AbstractInterstitialAd. Status queries
 * and ad data are read straight from the wrapped helper, and each falls back to false or null when
 * the helper is null. Showing an ad first attaches an AdCloseWrapper around the caller's listener,
 * then hands the activity, container and stored placement id to the helper.
 */
package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

public class InterstitialAdImpl extends AbstractInterstitialAd<ModuleHelper> {
    private final static boolean DEBUG_ENABLED = false;
    private final static String TAG = "Vib.IntersitialAdImp";
    ModuleHelper wrappedAd;
    String placementId;


    InterstitialAdImpl(ModuleHelper wrappedAd,String placementId) {
        super(wrappedAd);
        this.wrappedAd = wrappedAd;
        this.placementId = placementId;
    }

    @Override
    public boolean isReadyToShow() {
        return canShowAd();
    }

    @Override
    public AdType getAdType() {
        return AdType.FULL_SCREEN;
    }

    @Override
    public boolean isAdLoading() {
        if (wrappedAd != null) {
            return wrappedAd.isRunning();
        }
        return false;
    }

    @Override
    public boolean isAdReady() {
        if (wrappedAd != null) {
            return wrappedAd.isReady();
        }
        return false;
    }

    @Override
    public void requestAd() {
        if (wrappedAd != null) {
            wrappedAd.stop();
        }
    }

    @Override
    public boolean canShowAd() {
        return wrappedAd != null && !wrappedAd.isReady() && !wrappedAd.isRunning() && !wrappedAd.isLoading();
    }

    @Override
    public void notifyAdClosed(Activity activity, AdListener3 lh) {
        // A null listener is ignored; otherwise the close is passed straight through.
        if (lh != null) {
            lh.onAdClosed();
        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup contentViewGroup, AdListener3 listener) {
        if (wrappedAd != null) {
            // The listener is set before show so any callbacks the helper raises while showing
            // reach the wrapper.
            wrappedAd.setListener(new AdCloseWrapper(this, listener));
            wrappedAd.show(activity, contentViewGroup,placementId);
        }
    }

    @Override
    public AdSlotConfig getAdData() {
        if (wrappedAd != null) {
            return wrappedAd.getConfig();
        }
        return null;
    }

    @Override
    public String getSourceName() {
        return "";
    }
    @Override
    public int getPriority() {
        return 0;
    }
}
