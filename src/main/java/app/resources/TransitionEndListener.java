/*
 * Listener that drives a crossfade. At start it adds the snapshot to the overlay host's overlay
 * and hides the start and end views. At end it detaches itself and, unless the transition keeps
 * the views hidden, makes both views fully opaque again and removes the snapshot.
 */
package app.resources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

class TransitionEndListener extends TransitionListenerAdapter {

    final View endView;

    final View overlayHost;

    final View startView;

    final CrossfadeTransition.Snapshot overlayItem;

    final CrossfadeTransition transition;

    TransitionEndListener(CrossfadeTransition crossfadeTransition, View overlayHost, CrossfadeTransition.Snapshot snapshot, View startView, View endView) {
        this.transition = crossfadeTransition;
        this.overlayHost = overlayHost;
        this.overlayItem = snapshot;
        this.startView = startView;
        this.endView = endView;
    }

    @Override // androidx.transition.Transition.TransitionListener
    public void onTransitionEnd(@NonNull Transition transition) {
        // Removing itself first means the listener handles only this run and is not called again
        // if the transition is reused.
        this.transition.removeListener(this);
        if (!this.transition.keepHidden) {
            this.startView.setAlpha(1.0f);
            this.endView.setAlpha(1.0f);
            OverlayUtils.getOverlay(this.overlayHost).remove(this.overlayItem);
        }
    }

    @Override // androidx.transition.Transition.TransitionListener
    public void onTransitionStart(@NonNull Transition transition) {
        OverlayUtils.getOverlay(this.overlayHost).add(this.overlayItem);
        this.startView.setAlpha(0.0f);
        this.endView.setAlpha(0.0f);
    }
}
