package app.resources;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;

import java.util.List;

/**
 * A loaded GroMore banner as a NativeAd shows it: its view goes into the binder's container; its
 * shows, clicks and closes go to the funnel (statsListener), the callback and the close listener
 * (BannerAdListenerAdapter).
 */
public class BannerAdImpl extends AdSource {
    final Context context;
    final GMBannerAd ad;
    final AdReporter statsListener;
    final AdSlotConfig config;
    final int retryCount;
    Callback callback;
    CloseListener closeListener;
    private boolean destroyed;
    private boolean rendered;

    public BannerAdImpl(Context context, GMBannerAd ad, AdReporter statsListener, AdSlotConfig config, int retryCount) {
        this.context = context;
        this.ad = ad;
        this.statsListener = statsListener;
        this.config = config;
        this.retryCount = retryCount;
        ad.setAdBannerListener(new BannerAdListenerAdapter(this));
    }

    @Override
    public boolean isAdValid() {
        return ad.isReady();
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public boolean isRendered() {
        return rendered;
    }

    @Override
    public void destroy() {
        destroyed = true;
        ad.destroy();
    }

    @Override
    public void bindView(Activity activity, AdViewBinder binder, List<View> clickViews, String invoker) {
        View view = ad.getBannerView();
        ViewGroup container = binder == null ? null : binder.customViewContainer;
        if (view == null || container == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
        rendered = true;
    }

    /** Hears the banner show and be clicked. */
    public interface Callback {
        void onAdShow();

        void onAdClicked();
    }

    /** Hears the banner closed. */
    public interface CloseListener {
        void onAdClose();
    }
}
