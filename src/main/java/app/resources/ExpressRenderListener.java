package app.resources;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

/**
 * A template ad: once its own view has rendered it goes into the custom container; shows and
 * clicks are reported and passed to the ad's layout callback.
 */
class ExpressRenderListener implements GMNativeExpressAdListener {
    final GroMoreNativeAdView owner;
    final GMNativeAd ad;
    final AdViewBinder binder;
    final Activity activity;
    final ViewGroup container;

    ExpressRenderListener(GroMoreNativeAdView owner, GMNativeAd ad, AdViewBinder binder, Activity activity, ViewGroup container) {
        this.owner = owner;
        this.ad = ad;
        this.binder = binder;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onRenderSuccess(float width, float height) {
        View view = ad.getExpressView();
        if (view == null || container == null || activity.isFinishing()) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        if (owner.layoutCallback != null) {
            owner.layoutCallback.onAdError(null, code);
        }
    }

    @Override
    public void onAdShow() {
        if (owner.reporter != null) {
            owner.reporter.reportShow(ad.getAdNetworkPlatformId());
        }
        if (owner.layoutCallback != null) {
            owner.layoutCallback.onAdShown();
        }
    }

    @Override
    public void onAdClick() {
        if (owner.reporter != null) {
            owner.reporter.reportClick();
        }
        if (owner.layoutCallback != null) {
            owner.layoutCallback.onAdClicked();
        }
    }
}
