/*
 * A BaseFeedView whose every lifecycle and ad callback is empty, so it can fill a feed slot while
 * ignoring show, hide, pause, resume and destroy events. It keeps the three view constructors,
 * including the attribute-set one used when inflating from XML.
 */
package com.alvalix.proxima.core.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class NoOpAdView extends BaseFeedView {

    public NoOpAdView(Context context) {
        super(context);
    }

    public NoOpAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoOpAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void destroyAds() {

    }

    @Override
    public void pauseAds() {

    }

    @Override
    public void resumeTopAd() {

    }

    @Override
    public void onLayoutReady() {

    }

    @Override
    public void onDataReady() {

    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onShowView() {

    }

    @Override
    public void onHideView() {

    }
}
