/*
 * Abstract RelativeLayout base for feed views that supplies empty lifecycle and ad hooks for
 * subclasses to override only as needed. It also holds one UrlSelectedListener, set through
 * setListener, that other classes read to hand on a chosen URL.
 */
package com.alvalix.proxima.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class BaseFeedView extends RelativeLayout {
    /**
     * Public and null until setListener is called, so readers such as UrlLoadingClient check for
     * null before use.
     */
    public BaseFeedView.UrlSelectedListener listener;

    public BaseFeedView(Context context) {
        super(context);
    }

    public void setListener(BaseFeedView.UrlSelectedListener listener) {
        this.listener = listener;
    }

    public BaseFeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseFeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each hook below does nothing by default, so a subclass that leaves one alone gets no
     * behaviour for that event.
     */
    public void onLayoutReady() {
    }

    public void onShowView() {
    }

    public void resumeTopAd() {
    }

    public void onDataReady() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailed() {
    }

    public void destroyAds() {
    }

    public void pauseAds() {
    }

    public void onHideView() {
    }

    public void collapseIfExpanded() {
    }

    public void onViewPaused() {
    }

    public void onViewResumed() {
    }

    public void onViewDestroyed() {
    }

    public interface UrlSelectedListener {
        void onUrlSelected(String url);
    }
}
