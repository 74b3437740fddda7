/*
 * Interface, with no default methods, through which callers adjust an implementing view's padding
 * and background and read its radius.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface ShadowView {

    boolean isPaddingEnabled();

    void setShadowPadding(int left, int top, int right, int bottom);

    void setBackgroundDrawable(@Nullable Drawable background);

    float getRadius();
}
