package app.resources;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row whose view type is its layout.
 */
public abstract class AdapterItem<DATA, VH extends RecyclerView.ViewHolder> extends ViewHolderAdapter<DATA, VH> {

    public AdapterItem(DATA data) {
        super(data);
    }

    public abstract void onBindViewHolder(VH holder, int position);

    @Override
    public void onBindItem(VH holder, int position) {
        onBindViewHolder(holder, position);
    }

    @Override
    public int getLayoutId() {
        return getItemViewType();
    }
}
