package app.resources;

import android.view.View;

/**
 * Something that holds a root view, such as a view holder.
 */
public interface HasView {
    @Nullable2
    View getView();
}
