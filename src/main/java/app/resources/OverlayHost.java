package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.annotation.NonNull;

/**
 * Draws drawables, and through ViewGroupWrapper views, in a view group's overlay, above its
 * children.
 */
class OverlayHost implements DrawableOverlay {
    final ViewGroupOverlay overlayViewGroup;

    OverlayHost(Context context, ViewGroup group, View view) {
        this.overlayViewGroup = group.getOverlay();
    }

    static OverlayHost createFrom(ViewGroup group) {
        return new ViewGroupWrapper(group.getContext(), group, group);
    }

    @Override
    public void add(@NonNull Drawable drawable) {
        overlayViewGroup.add(drawable);
    }

    @Override
    public void remove(@NonNull Drawable drawable) {
        overlayViewGroup.remove(drawable);
    }
}
