package app.resources;

import android.graphics.drawable.Drawable;

/**
 * Runs a container animation: AnimatorUpdateAdapter hands each frame's fraction to the Container,
 * and ContainerCanvasDrawer draws the container's drawable.
 */
class CanvasHost {
    static class Container {
        Drawable drawable;

        /** Shows the drawable at this point of the animation, as its level from 0 to 10000. */
        void applyFraction(float fraction) {
            drawable.setLevel((int) (fraction * 10000));
        }
    }
}
