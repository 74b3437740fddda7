/*
 * Keeps the view passed to the holder in its own itemView field.
 */
package app.resources;

import android.view.View;

public final class ItemViewHolder extends ItemViewHolder2 {
    final View itemView;

    ItemViewHolder(View view) {
        super(view);
        this.itemView = view;
    }
}
