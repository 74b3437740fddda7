/*
 * List item that binds a BitmapItem into a RecyclerView row: the item_bitmap layout id serves as
 * its view type, and binding puts the item's bitmap into the row's iv_bitmap ImageView.
 */
package app.resources;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class BitmapItemAdapter extends AdapterItem<BitmapItem, RecyclerView.ViewHolder> {

    public BitmapItemAdapter(@NotNull BitmapItem data) {
        super(data);
        Preconditions2.checkNotNullParameter(data, "data");
    }

    @Override
    public int getItemViewType() {
        return R.layout.item_bitmap;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        BitmapItem item = getData();
        // When getData() is null nothing is set, so a recycled row keeps the image from its
        // earlier bind.
        if (item != null) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_bitmap)).setImageBitmap(item.getBitmap());
        }
    }
}
