// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served: a plain local
// ad service that answers each request with a plain ad built from the request.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.base.TTBaseAd;

import java.util.List;

/**
 * One plain native ad for a unit: a plain title, the unit id as its description, a blank image
 * and a "查看详情" button (interaction type 2, a landing page). An express (template) ad renders
 * its own view with the same texts.
 */
public class GMNativeAd extends GMBaseAd {
    /** A blank 1x1 white PNG. */
    public static final String BLANK_IMAGE =
            "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4//8/AAX+Av4N70a4AAAAAElFTkSuQmCC";

    private final Context context;
    private final boolean express;
    /** The network ad behind this one (the app reads it by reflection). */
    private final TTBaseAd a;
    private GMNativeAdListener listener;
    private GMVideoListener videoListener;
    private View expressView;

    GMNativeAd(Activity activity, String unitId, boolean express) {
        super(unitId);
        this.context = activity;
        this.express = express;
        this.a = new TTBaseAd(unitId, "0", PLATFORM_ID);
        this.ready = true;
    }

    public boolean isExpressAd() {
        return express;
    }

    public String getTitle() {
        return "精选推荐";
    }

    public String getDescription() {
        return "广告位 " + unitId;
    }

    public String getSource() {
        return "推荐";
    }

    public String getImageUrl() {
        return BLANK_IMAGE;
    }

    public String getIconUrl() {
        return BLANK_IMAGE;
    }

    public String getActionText() {
        return "查看详情";
    }

    /** 2: opens a landing page. Image mode 3: one large image. */
    public int getInteractionType() {
        return 2;
    }

    public int getAdImageMode() {
        return 3;
    }

    public String getAdNetworkRitId() {
        return unitId;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setVideoListener(GMVideoListener listener) {
        this.videoListener = listener;
    }

    /** Binds the ad to its container: it counts as shown now, and a tap on a click view clicks it. */
    public void registerView(ViewGroup container, List<View> clickArea, List<View> clickViews, GMViewBinder binder) {
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        };
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        final GMNativeAdListener l = listener;
        handler.post(() -> {
            if (l != null && !destroyed) {
                l.onAdShow();
            }
        });
    }

    /** Renders an express ad's own view, then tells the express listener its size. */
    public void render() {
        TextView view = new TextView(context);
        view.setText(getTitle() + "\n" + getDescription());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.WHITE);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        expressView = view;
        final GMNativeAdListener l = listener;
        handler.post(() -> {
            if (l instanceof GMNativeExpressAdListener && !destroyed) {
                ((GMNativeExpressAdListener) l).onRenderSuccess(-1, -2);
                l.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void onPause() {
        if (videoListener != null) {
            videoListener.onVideoPause();
        }
    }
}
