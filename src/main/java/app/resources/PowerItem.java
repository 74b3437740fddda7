/*
 * List item whose layout and binding come from an ItemDelegate found by the rule's type and this
 * item's key. setItemData has to run before binding: until a delegate is set, onBindItem does
 * nothing and getLayoutId returns 0.
 */
package app.resources;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 布局和绑定由按条目类型选出的代理提供
 */
public class PowerItem extends BaseCommonItem {

    private static final String TAG6 = "MainPowerItem";

    private boolean debug = false;

    private ItemDelegate  binder;

    private ActionRule itemData;


    public PowerItem(String key) {
        super(key);
    }


    @Override
    public void setItemData(ActionRule data) {
        itemData = data;

        // Looked up again on every call, so new data with a different type switches the delegate.
        binder = DelegateRegistry.getInstance().find(data.type, key);
    }

    @Override
    public void onBindItem(@NotNull RecyclerView.ViewHolder holder, int position) {

        if (debug) {
            Log.d(TAG6, "onBindData " + position);
            Log.d(TAG6, "holder " + holder.getClass());
        }

        if (binder != null) {
            binder.bindViewHolder(holder, position, itemData, this);
        }
    }

    @Override
    public int getLayoutId() {

        if (binder != null) {
            if (debug)
                Log.d(TAG6, "getItemLayoutRes: has " + binder.getClass());
            // The delegate's view type is used as the layout id.
            return binder.getViewType();
        }

        if (debug)
            Log.d(TAG6, "getItemLayoutRes: null");
        return 0;
    }



    @Override
    public int getItemType() {
        return 100;
    }

    @Override
    public int getSpanSize() {
        return 7;
    }
}
