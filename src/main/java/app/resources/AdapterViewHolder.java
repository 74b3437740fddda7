/*
 * RecyclerView view holder that also keeps the ItemAdapter passed to it alongside its item view.
 */
package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class AdapterViewHolder extends RecyclerView.ViewHolder {
    final ItemAdapter adapter;

    AdapterViewHolder(ItemAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
