/*
 * Presents a NativeAd through the interstitial interface, either as a custom layout inflated into
 * a caller-supplied container or in NativeAdActivity. The show overloads store the container, and
 * doShow attaches the event and callback forwarders before picking a path. The custom path wires a
 * countdown, close handling, an icon loaded by Glide and a view binder, then hands the binder to
 * the ad. Destroy cancels the countdown and empties the container that show stored. The state
 * queries are derived from ad.isReady and ad.isPreloaded.
 */
package app.resources;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生广告实现
 */
public class NativeAdImpl extends AbstractInterstitialAd<NativeAd> {
    private static final String TAG = "Vib.NativeAdImp";
    private static final boolean DEBUG = false;
    
    private NativeAd ad;
    private ViewGroup container;
    private String placementId;
    private boolean showAsCustomView;
    private CountDownTimer countDownTimer;

    NativeAdImpl(NativeAd ad, String placementId, boolean showAsCustomView) {
        super(ad);
        this.ad = ad;
        this.placementId = placementId;
        this.showAsCustomView = showAsCustomView;
    }

    /**
     * Requires a non-null container, which doShow checks first. The layout is inflated with the
     * application context and no parent, then added to the container, which was cleared first.
     */
    private void inflateCustomView(final Activity activity, final AdListener3 interstitialAdListener) {
        container.removeAllViews();

        final int layout = ResourceIds16.StringIds.nativeAdLayout;
        View custom = LayoutInflater.from(AppContextHolder3.getContext()).inflate(layout, null);
        container.addView(custom);
        // The countdown is created at most once per instance. A second custom show reuses the
        // existing timer instead of restarting it.
        startCountdown((TextView) custom.findViewById(ResourceIds16.Id.countdownView),interstitialAdListener);
        custom.findViewById(ResourceIds16.Id.unsetResource10).setOnClickListener(new AdCloseClickListener(this,interstitialAdListener));
        RippleTextView rippleTextView = (RippleTextView) custom.findViewById(ResourceIds16.Id.unsetResource2);
        // Posting defers RunnableTask until the view has been attached and laid out.
        rippleTextView.post(new RunnableTask(this,rippleTextView));
        loadIcon(custom);

        AdContainer adContainer = (AdContainer) custom.findViewById(ResourceIds16.Id.unsetResource8);
        AdViewBuilder adViewBuilder = new AdViewBuilder.Builder(adContainer).setTitleView(ResourceIds16.Id.adTitleView)
                .setDescView(ResourceIds16.Id.adDescView)
                .setCtaView(ResourceIds16.Id.adCtaView)
                .setIconView(ResourceIds16.Id.unsetResource2)
                .setMediaView(ResourceIds16.Id.adMediaView)
                .setAdChoicesView(ResourceIds16.Id.adChoicesView)
                .setCloseView(ResourceIds16.Id.unsetResource11)
                .build();
        AdViewBinder adViewBinder = AdViewBinder.bind(adContainer, adViewBuilder);

        TextView ctaView = (TextView) custom.findViewById(ResourceIds16.Id.adActionView);
        // Only the action view is registered as a click target for the ad.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(ctaView);

        ad.show(activity, adViewBinder, clickViews,placementId);
    }

    private void doShow(Activity activity, AdListener3 interstitialAdListener) {
        // Display happens only while ad.isReady() returns false. The forwarders are set before
        // either path, so both the custom view and the activity report to the same AdListener3.
        if(ad!=null &&  !ad.isReady()) {
            ad.setListener(new NativeAdEventListener(this,interstitialAdListener));
            ad.setAdCallback(new AdCallbackForwarder3(this,interstitialAdListener));
            // With no container, even when showAsCustomView is set, the ad opens in
            // NativeAdActivity.
            if (showAsCustomView && container != null) {
                inflateCustomView(activity,interstitialAdListener);
            } else {
                NativeAdActivity.startActivity(activity,ad, placementId);
            }
        }
    }

    @Override
    public boolean isValid() {
        if(ad!=null) {
            return !ad.isReady();
        }
        return false;
    }

    @Override
    public String getAdId() {
        // Returns the ad's source string, or the empty string when no ad is held.
        String  adId = "";
        if(ad!=null) {
            adId = ad.getAdSource();
        }
        return adId;
    }

    @Override
    public boolean isInline() {
        // The branch is empty, so this always returns false.
        boolean isInline = false;
        if(ad!=null) {

        }
        return isInline;
    }

    @Override
    public void show(Activity activity, final AdListener3 interstitialAdListener) {
        // The container stays null on this path, so the ad is shown in its own activity; the
        // custom-view branch needs a container supplied through the other overload.
        show(activity, null, interstitialAdListener);
    }

    @Override
    public boolean isLoaded() {
        if(ad!=null) {
            return ad.isReady();
        }
        return false;
    }

    @Override
    public void destroy() {
        if(ad!=null) {
            ad.loadAd();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if(container!=null){
            container.removeAllViews();
        }
    }

    @Override
    public DisplayMode getDisplayMode() {
        return DisplayMode.FULL_SCREEN;
    }

    @Override
    public boolean isAvailable() {
        // True only when an ad exists that is neither ready nor preloaded.
        return ad != null && (!ad.isReady() && !ad.isPreloaded());
    }

    @Override
    public void show(Activity activity, ViewGroup container, final AdListener3 interstitialAdListener) {
        // A null container is stored too, and it routes doShow to the activity path.
        this.container = container;
        doShow(activity,interstitialAdListener);
    }

    @Override
    public AdSlotConfig getAdConfig() {
        return ad != null ? ad.getAdConfig() : null;
    }

    /**
     * Glide loads ad.getAdId() as a bitmap source into IconBitmapTarget. Exceptions thrown while
     * the request is set up are swallowed, leaving the icon view unchanged.
     */
    private void loadIcon(View custom) {
        ImageView icon = (ImageView) custom.findViewById(ResourceIds16.Id.adIconImage);
        try {

             Glide.with(AppContextHolder3.getContext())
                    .asBitmap()
                    .load(ad.getAdId())
                     .format(DecodeFormat.PREFER_ARGB_8888)
                    .into(new IconBitmapTarget(this,icon));
        } catch (Exception ignore) {

        }
    }

    @Override
    public int getAdSlot() {
        // Falls back to 0 when no ad is held.
        int adType = 0;
        if(ad!=null) {
            adType = ad.getAdType();
        }
        return adType;
    }

    /**
     * 开始倒计时
     */
    private void startCountdown(TextView doneButton,AdListener3 interstitialAdListener) {
        // 5000 ms with a 1000 ms interval gives about five ticks before the finish callback.
        if (this.countDownTimer == null) {
            this.countDownTimer = new AdCountdownTimer(this, 5000, 1000L, doneButton,interstitialAdListener).start();
        }
    }

}
