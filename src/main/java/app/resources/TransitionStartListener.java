/*
 * Applies WindowHelper's window settings to the stored window as soon as a transition starts,
 * before the transition runs.
 */
package app.resources;

import android.transition.Transition;
import android.view.Window;

class TransitionStartListener extends TransitionListenerBase {
    final WindowHelper owner;
    final Window window;

    TransitionStartListener(WindowHelper owner, Window window) {
        this.owner = owner;
        this.window = window;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        WindowHelper.applyWindowSettings(this.window);
    }
}
