package app.resources;

import android.view.animation.Interpolator;

/**
 * A value animator behind one interface: RingView runs it on a platform ValueAnimator, and
 * InterpolatedAnimator on main-looper posts.
 */
class RingCallbacks {
    private final Listeners impl;

    RingCallbacks(Listeners impl) {
        this.impl = impl;
    }

    interface Factory {
        RingCallbacks create();
    }

    abstract static class Listeners {
        interface StateListener {
            void onStart();

            void onEnd();

            void onCancel();

            void onFinish();
        }

        interface UpdateListener {
            void onAnimationUpdate();
        }

        public abstract void start();

        public abstract boolean isRunning();

        public abstract void setInterpolator(Interpolator interpolator);

        public abstract void setEndListener(StateListener stateListener);

        public abstract void setUpdateListener(UpdateListener updateListener);

        public abstract void setIntValues(int from, int to);

        public abstract int getAnimatedIntValue();

        public abstract void setFloatValues(float from, float to);

        public abstract float getAnimatedFloatValue();

        public abstract void setDuration(int duration);

        public abstract void cancel();

        public abstract float getAnimatedFraction();

        public abstract void end();

        public abstract long getDuration();
    }
}
