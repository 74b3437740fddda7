package com.alvalix.proxima.core.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.resources.AdBannerController;
import app.resources.AdContainer;
import app.resources.R;
import sdk.FeedFragment;

/**
 * The default (card) feed page: the date and battery header, a banner ad card under it and the
 * news channel below, refreshing itself while shown.
 */
public class DefaultFeedView extends BaseFeedView {
    private final Activity activity;
    private final DateAndBatteryContainer header;
    private final FrameLayout feedFrame;
    private final AdBannerController bannerController;
    private FeedFragment feedFragment;

    public DefaultFeedView(Activity activity) {
        super(activity);
        this.activity = activity;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#1E2A3A"));
        header = new DateAndBatteryContainer(activity);
        root.addView(header);
        RelativeLayout banner = new RelativeLayout(activity);
        banner.addView(buildBannerCard());
        root.addView(banner);
        feedFrame = new FrameLayout(activity);
        feedFrame.setId(View.generateViewId());
        feedFrame.setBackgroundColor(Color.WHITE);
        root.addView(feedFrame, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        bannerController = new AdBannerController(activity, banner);
    }

    /**
     * The banner card's views, under the ids the banner binds; the card's own view stays hidden
     * until a bound ad shows it.
     */
    private View buildBannerCard() {
        AdContainer card = new AdContainer(activity);
        card.setId(R.id.ad_container);
        LinearLayout row = new LinearLayout(activity);
        row.setVisibility(GONE);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setBackgroundColor(Color.WHITE);
        int[] textIds = {R.id.ad_title, R.id.ad_description, R.id.ad_advertiser, R.id.ad_call_to_action};
        ImageView icon = new ImageView(activity);
        icon.setId(R.id.ad_icon);
        row.addView(icon);
        for (int id : textIds) {
            TextView text = new TextView(activity);
            text.setId(id);
            text.setTextColor(Color.BLACK);
            row.addView(text);
        }
        FrameLayout media = new FrameLayout(activity);
        media.setId(R.id.ad_media);
        row.addView(media);
        card.addView(row);
        return card;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (feedFragment == null) {
            feedFragment = new FeedFragment(true);
            feedFragment.setAutoRefresh(true);
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(feedFrame.getId(), feedFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onShowView() {
        header.refresh();
        header.startAnimation();
        bannerController.requestAd();
    }

    @Override
    public void destroyAds() {
        header.stopAnimation();
        bannerController.stop();
    }

    @Override
    public void pauseAds() {
        header.stopAnimation();
        bannerController.stop();
    }

    @Override
    public void onAdFailed() {
        bannerController.refresh();
    }
}
