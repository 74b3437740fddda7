/*
 * Runnable that makes its ProximaScenesFeedView's cardView visible when run; it changes a view, so
 * it must run on the UI thread.
 */
package com.alvalix.proxima.core.view;

import android.view.View;

class ShowViewRunnable implements Runnable {
    final ProximaScenesFeedView owner;

    ShowViewRunnable(ProximaScenesFeedView scenesView) {
        owner = scenesView;
    }

    @Override
    public void run() {
        owner.cardView.setVisibility(View.VISIBLE);
    }
}
