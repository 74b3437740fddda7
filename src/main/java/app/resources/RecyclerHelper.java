package app.resources;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers for the feed's lists. */
public final class RecyclerHelper {
    private RecyclerHelper() {
    }

    /** Binds every row of the list again from its adapter's data. */
    public static void refresh(RecyclerView recyclerView) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
