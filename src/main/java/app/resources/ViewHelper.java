package app.resources;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.internal.ViewUtils;

/**
 * Elevation for views whose background is a MaterialShapeDrawable: the drawable shades its fill by
 * the view's height above the window, its parents' included.
 */
final class ViewHelper {
    private ViewHelper() {
    }

    static void setElevation(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).setElevation(elevation + ViewUtils.getParentAbsoluteElevation(view));
        }
    }

    static void applyParentElevation(View view) {
        setElevation(view, ViewCompat.getElevation(view));
    }
}
