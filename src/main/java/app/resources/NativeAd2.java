package app.resources;

import android.app.Activity;
import android.view.View;

import java.util.List;

/**
 * A loaded native ad as the lock-screen pages use it: its texts and images, its state, and
 * binding it to a layout.
 */
public interface NativeAd2 extends BaseAd {
    String getAdId();

    boolean isAdLoaded();

    boolean isExpired();

    boolean isReady();

    boolean isValid();

    boolean isDestroyed();

    boolean isVideoAd();

    String getTitle();

    String getText();

    String getDescription();

    String getIconUrl();

    String getImageUrl();

    String getButtonText();

    String getAdSource();

    String getAdUrl();

    String getAdCallToAction();

    int getAdWidth();

    View getAdView();

    Object getAdNativeObject();

    void bindContainer(View view);

    void setAdInteractionListener(AdSdkCallback listener);

    void registerView(Activity activity, AdViewBinder binder);

    void registerViewWithClickViews(Activity activity, AdViewBinder binder, List<View> clickViews);

    /**
     * Hands the ad to the listener of the page about to show it: the listener hears the ad's
     * events from now on, and that the ad is ready.
     */
    default void loadAd(AdLoadListener listener) {
        setAdInteractionListener(listener);
        listener.onLoaded();
    }

    /**
     * A page that shows native ads in turn: it hears each ad loaded, its events, and a click that
     * takes the user away from the page (onAdPaused).
     */
    interface AdLoadListener extends NativeAdCallback, BaseListener {
        void onAdPaused();

        void onLoaded();

        @Override
        default void onClicked() {
            onAdPaused();
        }
    }
}
