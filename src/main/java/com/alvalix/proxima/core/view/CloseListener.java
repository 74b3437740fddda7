package com.alvalix.proxima.core.view;

import app.resources.FloatingAdView;

/**
 * Closing the floating ad takes it off the page.
 */
class CloseListener implements FloatingAdView.CloseListener {
    final ProximaScenesFeedView owner;

    CloseListener(ProximaScenesFeedView owner) {
        this.owner = owner;
    }

    @Override
    public void onClose() {
        owner.removeFloatView();
    }
}
