package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One full-screen interstitial from the mediation SDK: request() loads it, and once loaded it is
 * the cached ad the pages show. Each ad shows once.
 */
public class AdLoader extends AbstractInterstitialAd<InterstitialFullVideoAd> implements AdCallback5, AdListener4 {
    private final AdSlotConfig config;
    private AdLoadListener listener;
    private AdListener3 showListener;
    private boolean showing;
    private boolean shown;

    public AdLoader(Activity activity, AdSlotConfig config) {
        super(new InterstitialFullVideoAd(activity, config));
        this.config = config;
        source.show((AdCallback5) this);
        source.show((AdListener4) this);
    }

    /**
     * BaseActivity's preload: once the user may see ads, each page starts the ad SDK as it opens,
     * so the requests it makes later find the SDK config loaded.
     */
    public static void load(Activity activity, boolean preload, int placeholderRes, boolean startSdk) {
        if (activity != null && preload && startSdk) {
            MediationInit.ensureInit();
        }
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void request() {
        source.load();
    }

    @Override
    public void onSuccess() {
        if (listener != null) {
            listener.onLoaded();
        }
    }

    @Override
    public void onError(AdError2 error) {
        if (listener != null) {
            listener.onFailed(error);
        }
    }

    @Override
    public boolean isLoaded() {
        return !shown && source.isLoaded() && !source.isFinished();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public AdSlotConfig getAdInfo() {
        return config;
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdListener3 listener) {
        if (!isLoaded() || activity == null || activity.isFinishing()) {
            notifyAdClosed(activity, listener);
            return;
        }
        showListener = listener;
        showing = true;
        shown = true;
        source.show(activity, config.getPlacement());
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdShown() {
        if (showListener != null) {
            showListener.onAdShown();
        }
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClicked() {
        if (showListener != null) {
            showListener.onAdClicked();
        }
    }

    /** The video played to its end: the ad is finished. */
    @Override
    public void onVideoComplete() {
        if (showListener != null) {
            showListener.onAdFinished();
        }
    }

    @Override
    public void onAdShowFailed() {
        onAdClosed();
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClosed() {
        showing = false;
        AdListener3 l = showListener;
        showListener = null;
        if (l != null) {
            l.onAdClosed();
        }
    }

    @Override
    public void release() {
        source.reset();
    }
}
