/*
 * Shows one native ad full screen: a caller passes the ad through startActivity, which stores it
 * in the static adProvider before launching, and onCreate reads it back. onCreate then either
 * wires the close button and binds the layout's views to the ad in showAd, or finishes at once.
 * Because the ad is held in a static field, a second launch replaces the ad a running instance
 * reads.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;

import java.util.ArrayList;
import java.util.List;

public class NativeAdActivity extends BaseActivity {
    private static final String LOG_TAG = "Vib.NatRenderActivity";
    private static final boolean ENABLE_DEBUG = false;
    private static final String KEY_AD_POSITION_ID = "adPositionId";

    /**
     * Set only by startActivity and read in onCreate; the static reference stays after the
     * activity closes.
     */
    static NativeAd adProvider;
    private String adPositionId = "";


    private void showAd() {
        RippleTextView duration_tv = findViewById(R.id.ad_title);
        // Posted to the title view's queue, so TaskRunnable2 runs later on the UI thread, after
        // onCreate returns.
        duration_tv.post(new TaskRunnable2(this, duration_tv));

        NativeAdView nativeAdView = findViewById(R.id.native_ad_view);
        AdViewBuilder builder =
                new AdViewBuilder.Builder(nativeAdView)
                        .contentId(R.id.ad_content)
                        .mainImageId(R.id.ad_image)
                        .iconImageId(R.id.ad_icon)
                        .titleId(R.id.ad_title)
                        .descriptionId(R.id.ad_desp)
                        .callToActionId(R.id.ad_cta_btn)
                        .scoreId(R.id.ad_score)
                        .build();


        TextView adCreativeBtn = findViewById(R.id.csj_creative_button);
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(adCreativeBtn);

        final AdViewBinder binder = AdViewBinder.create(nativeAdView, builder);
        // show receives the binder built from the id map above, the one-button creative list and
        // the position id read in onCreate.
        adProvider.show(this, binder, creativeViewList, adPositionId);
    }

    private void loadAdImage(final Context context) {
        ImageView currPopAd = findViewById(R.id.pop_ad_image);
        try {
            // Any exception from the load is swallowed, leaving the image view unchanged.
            Glide.with(this).asBitmap().load(adProvider.getAdId()).format(DecodeFormat.PREFER_ARGB_8888).into(new ImageLoadTarget(this, currPopAd, context));
        } catch (Exception ex) {}
    }

    public static void startActivity(Context context, NativeAd nativeAd, String adPositionId) {
        adProvider = nativeAd;
        Intent intent = new Intent(context, NativeAdActivity.class);
        intent.putExtra(KEY_AD_POSITION_ID, adPositionId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.native_ad_activity);

        final NativeAd adNativeWrapper = adProvider;
        // Proceeds only when an ad was handed over and its isReady() returns false; in every other
        // case the activity closes without showing anything.
        if (null != adNativeWrapper && !adNativeWrapper.isReady()) {
            if (getIntent() != null) {
                // Can be null if the extra was absent, replacing the empty default.
                adPositionId = getIntent().getStringExtra(KEY_AD_POSITION_ID);
            }

            final View imageClose = findViewById(R.id.close_iv);
            imageClose.setOnClickListener(new CloseClickListener2(this));

            showAd();
        } else {
            finish();
        }
    }

    @Override
    protected String getPageName() {
        return "nat_wrapper_page";
    }
}
