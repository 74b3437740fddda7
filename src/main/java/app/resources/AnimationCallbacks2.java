package app.resources;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * A view that can be shown through a growing circle. The reveal animation builds the drawing
 * cache when it starts and drops it when it ends.
 */
public interface AnimationCallbacks2 {
    void buildCache();

    void destroy();

    void drawContent(Canvas canvas);

    boolean isSuperOpaque();

    void setRevealInfo(@Nullable RevealInfo info);

    @Nullable
    RevealInfo getRevealInfo();

    void setScrimColor(int color);

    int getScrimColor();

    void setOverlayDrawable(@Nullable Drawable drawable);

    @Nullable
    Drawable getOverlayDrawable();

    default void onAnimationStarted() {
        buildCache();
    }

    default void onAnimationFinished() {
        destroy();
    }
}
