/*
 * A drawable overlay that also takes views to add or remove.
 */
package app.resources;

import android.view.View;

import androidx.annotation.NonNull;

interface ViewCollection extends DrawableOverlay {
    void add(@NonNull View view);

    void remove(@NonNull View view);
}
