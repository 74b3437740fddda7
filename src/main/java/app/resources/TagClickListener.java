/*
 * Forwards a list item click to the ItemAdapter's callback, passing the position stored on the
 * view.
 */
package app.resources;

import android.view.View;

class TagClickListener implements View.OnClickListener {
    final ItemAdapter adapter;

    TagClickListener(ItemAdapter itemAdapter) {
        this.adapter = itemAdapter;
    }

    @Override
    public void onClick(View view) {
        ItemAdapter itemAdapter = this.adapter;
        if (itemAdapter.callback != null) {
            // The view must carry an Integer tag under item_position, or the cast fails.
            itemAdapter.callback.onItemClick((Integer) view.getTag(R.id.item_position));
        }
    }
}
