package app.resources;

import java.lang.ref.WeakReference;

/**
 * The reset's state (0 idle, 2 resetting) and the listener told when a reset is done, held weakly.
 */
final class ResetState {
    static int state;
    static WeakReference<Listener> reference;

    interface Listener {
        void onComplete(int state);
    }

    static WeakReference<Listener> getReference() {
        return reference;
    }
}
