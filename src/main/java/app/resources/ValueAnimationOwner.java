package app.resources;

/**
 * Runs a float animation on its target (AnimationUpdateListener) and, once the animation has
 * ended, the action left waiting for that end (AnimationEndListener5).
 */
class ValueAnimationOwner {
    Target target;
    Runnable pendingAction;
    boolean animationEnded;

    interface Target {
        void applyValue(float value);
    }

    static void setAnimationEnded(ValueAnimationOwner owner, boolean ended) {
        owner.animationEnded = ended;
    }

    static boolean hasPendingAction(ValueAnimationOwner owner) {
        return owner.pendingAction != null;
    }

    static void runPendingAction(ValueAnimationOwner owner) {
        Runnable action = owner.pendingAction;
        owner.pendingAction = null;
        action.run();
    }
}
