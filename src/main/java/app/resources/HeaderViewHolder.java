package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of the short-video scan header.
 */
public class HeaderViewHolder extends RecyclerView.ViewHolder {
    public HeaderViewHolder(View itemView) {
        super(itemView);
    }
}
