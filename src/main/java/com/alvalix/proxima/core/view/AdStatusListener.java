/*
 * Forwards the status callbacks of a Baidu CpuAdView to its FeedExpressView owner. Clicks,
 * impressions, content shows and load errors are reported through owner.adSlot, and the owner's
 * loading, retry and content layouts are switched to match. A load error clears owner.adContainer
 * and shows the retry layout, while the first content impression after loading hides both the
 * retry and content layouts.
 */
package com.alvalix.proxima.core.view;

import android.view.View;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

class AdStatusListener implements CpuAdView.CpuAdViewInternalStatusListener {
    final FeedExpressView owner;

    AdStatusListener(FeedExpressView owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClick() {
        owner.adSlot.reportAdClick(true);
    }

    @Override
    public void onAdImpression(String impressionId) {
        // The impression id is ignored and 0 is passed in its place.
        owner.adSlot.reportAdImpression(0, true);
    }

    @Override
    public void onExitLp() {
    }

    @Override
    public void onContentImpression(String adUrl) {
        // isLoading limits the layout switch to once per load, but the success and shown reports
        // below run on every content impression.
        if (owner.isLoading) {
            owner.isLoading = false;
            owner.retryLayout.setVisibility(View.INVISIBLE);
            owner.contentLayout.setVisibility(View.INVISIBLE);
        }
        owner.adSlot.reportLoadSuccess("200", "200");
        owner.adSlot.reportShown("", 0, 0L, true);
    }

    @Override
    public void onContentClick() {
        owner.adSlot.reportContentClick(true);
        // A null token removes every pending callback and message on this handler before the next
        // delayed post is queued.
        owner.mainHandler.removeCallbacksAndMessages(null);
        owner.mainHandler.postDelayed(new Runnable() {
            public void run() {
            }

        }, 5000L);
    }

    @Override
    public void onLpContentStatus(Map<String, Object> map) {
    }

    @Override
    public void loadDataError(String error) {
        owner.loadingView.setVisibility(View.GONE);
        // Removing all views drops whatever the ad container held, and the error text itself is
        // not reported, only a fixed code and label.
        owner.adContainer.removeAllViews();
        owner.contentLayout.setVisibility(View.INVISIBLE);
        owner.retryLayout.setVisibility(View.VISIBLE);
        owner.adSlot.reportError("10001", "loadDataError");
    }
}
