/*
 * Contract for attaching and detaching Drawables. Both methods take non-null values, and use is
 * limited to the library group.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * 添加或移除 Drawable
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface DrawableOverlay {
    void add(@NonNull Drawable drawable);

    void remove(@NonNull Drawable drawable);
}
