package app.resources;

/**
 * A panel whose animation tells its listener when it has finished (AnimationEndListener7).
 */
class AnimatedPanel {
    Listener listener;

    interface Listener {
        void onFinished();
    }
}
