package app.resources;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter of the feature pages: each row is a ViewHolderAdapter that names its layout and
 * binds itself. Rows tell the adapter of their changes through AdapterListener.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AdapterListener {

    /**
     * Told when a row asks its host to act, e.g. after it has opened the next page.
     */
    public interface ClickListener {
        void onClick(@NotNull View view);

        default void onItemClick(@NotNull View view) {
            onClick(view);
        }
    }

    private final Context context;
    private final List<ViewHolderAdapter> items = new ArrayList<>();
    // The row that creates the holders of each view type (its layout id).
    private final SparseArray<ViewHolderAdapter> typeOwners = new SparseArray<>();
    @Nullable2
    private ClickListener listener;

    public GridAdapter(@NotNull Context context) {
        this.context = context;
    }

    /**
     * Replaces all rows; notify false leaves the redraw to the caller.
     */
    public final void setItems(@NotNull List<? extends ViewHolderAdapter> list, boolean notify) {
        items.clear();
        for (ViewHolderAdapter item : list) {
            item.setListener(this);
            items.add(item);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * A negative or too large index appends the row.
     */
    public final void insertItem(int index, @NotNull ViewHolderAdapter item, boolean notify) {
        int at = index < 0 || index > items.size() ? items.size() : index;
        item.setListener(this);
        items.add(at, item);
        if (notify) {
            notifyItemInserted(at);
        }
    }

    @Nullable2
    public final ViewHolderAdapter getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Nullable2
    public final ClickListener getListener() {
        return listener;
    }

    public final void setListener(@Nullable2 ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        ViewHolderAdapter item = items.get(position);
        int type = item.getLayoutId();
        typeOwners.put(type, item);
        return type;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = typeOwners.get(viewType).onCreateViewHolder(parent);
        if (holder == null) {
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
            holder = new RecyclerView.ViewHolder(view) { };
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        items.get(position).onBindItem(holder, position);
    }

    @Override
    public void onViewAttachedToWindow(@NotNull RecyclerView.ViewHolder holder) {
        ViewHolderAdapter item = getItem(holder.getAdapterPosition());
        if (item != null) {
            item.onViewAttached(holder);
        }
    }

    @Override
    public void onViewRecycled(@NotNull RecyclerView.ViewHolder holder) {
        ViewHolderAdapter item = getItem(holder.getAdapterPosition());
        if (item != null) {
            item.onViewRecycled(holder);
        }
    }

    @Override
    public void onItemUpdated(ViewHolderAdapter<?, ?> item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @Override
    public void onItemRemoved(ViewHolderAdapter<?, ?> item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    /** The list has no header rows. */
    public int getHeaderCount() {
        return 0;
    }

    static boolean isHeaderPosition(GridAdapter adapter, int position) {
        return position < adapter.getHeaderCount();
    }

    static boolean isFooterPosition(GridAdapter adapter, int position) {
        return position >= adapter.getHeaderCount() + adapter.items.size();
    }

    static List<ViewHolderAdapter> getItems(GridAdapter adapter) {
        return adapter.items;
    }
}
