/*
 * Base for one RecyclerView item: it holds the item's data and an optional listener, while
 * subclasses supply the layout id and binding. notifyUpdated and notifyRemoved pass this item to
 * the listener set through setListener and do nothing when none is set. The remaining hooks return
 * fixed defaults that subclasses may override.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolderAdapter<DATA, VH extends RecyclerView.ViewHolder> {

    /**
     * Set once by the constructor; no setter replaces it, so getData returns the same object for
     * the item's life.
     */
    private DATA data;
    private AdapterListener listener;

    public ViewHolderAdapter(DATA data) {
        this.data = data;
    }

    public abstract void onBindItem(VH holder, int position);

    public abstract int getLayoutId();

    public DATA getData() {
        return data;
    }

    public int getItemViewType() {
        return 0;
    }

    /**
     * Default returns null; subclasses that build their own holder override it.
     */
    public VH onCreateViewHolder(ViewGroup parent) {
        return null;
    }

    public void onViewAttached(VH viewHolder) {

    }

    public int getItemId() {
        return -1;
    }

    public View createFooterView(ViewGroup parent) {
        return null;
    }

    public void onViewRecycled(VH vh) {

    }

    public void notifyUpdated() {
        if (listener != null) {
            listener.onItemUpdated(this);
        }
    }

    public void notifyRemoved() {
        if (listener != null) {
            listener.onItemRemoved(this);
        }
    }

    public AdapterListener getListener() {
        return listener;
    }

    public void setListener(AdapterListener adapterListener) {
        this.listener = adapterListener;
    }

    /** Columns the item takes in a grid; 0 or below takes the grid's default. */
    public int getSpanSize() {
        return 0;
    }
}
