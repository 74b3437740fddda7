/*
 * Defines an abstract grid row that hands its binding and layout choice to an ItemDelegate.
 * setItemData() looks the delegate up in DelegateRegistry by the rule's type and this row's key,
 * so it must run before the adapter binds or asks for a layout. Without a delegate, binding does
 * nothing and the layout id is 0. Subclasses supply the item type and span size.
 */
package app.resources;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseCommonItem extends ViewHolderAdapter<ActionRule, RecyclerView.ViewHolder> {
    private static final String TAG = "MainCommonItem";
    private ActionRule data;
    private ItemDelegate itemRenderer;
    private boolean DEBUG = false;

    public String key;

    public BaseCommonItem(String key) {
        super(null);
        this.key = key;
    }

    public abstract int getItemType();

    public void setItemData(ActionRule data) {
        this.data = data;
        // A null result is allowed; onBindItem() and getLayoutId() both check for it.
        this.itemRenderer = DelegateRegistry.getInstance().find(data.type, key);
    }

    @Override
    public void onBindItem(@NotNull RecyclerView.ViewHolder holder, int position) {
        if (DEBUG) {
            Log.d(TAG, "onBindData " + position);
            Log.d(TAG, "holder " + holder.getClass());
        }
        if (itemRenderer != null) {
            itemRenderer.bindViewHolder(holder,  position, data, this);
        }
    }

    public abstract int getSpanSize();

    /**
     * The list adapter that holds this row; a card tells its host through it once it has opened
     * the next page.
     */
    public GridAdapter getClickHandler() {
        // Throws ClassCastException if the listener held by the base adapter is not a GridAdapter.
        return (GridAdapter) getListener();
    }

    @Override
    public int getLayoutId() {
        int layoutRes = 0;
        if (itemRenderer != null) {
            if (DEBUG) {
                Log.d(TAG, "getItemLayoutRes: has " + itemRenderer.getClass());
            }
            layoutRes = itemRenderer.getViewType();
        } else {
            if (DEBUG) {
                Log.d(TAG, "getItemLayoutRes: null");
            }
        }
        // 0 means no delegate was found for this row.
        return layoutRes;
    }
}
