package app.resources;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A page that lists cards (BaseCommonItem rows of a GridAdapter) and opens one as a tap on its row
 * does.
 */
public abstract class HostActivity extends BaseActivity {
    RecyclerView recyclerView;

    LinearLayoutManager getLayoutManager() {
        return (LinearLayoutManager) recyclerView.getLayoutManager();
    }

    void openItem(BaseCommonItem item) {
        int position = GridAdapter.getItems((GridAdapter) recyclerView.getAdapter()).indexOf(item);
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            holder.itemView.performClick();
        }
    }
}
