/*
 * RecyclerView holder that keeps its own reference to the item view it wraps.
 */
package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class AdViewHolder extends RecyclerView.ViewHolder {
    final View hostView;

    AdViewHolder(View view) {
        super(view);
        hostView = view;
    }
}
