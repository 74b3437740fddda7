/*
 * Click listener bound to one PageItem; a tap asks the owning TabScrollView to select that item's
 * tab.
 */
package app.resources;

import android.view.View;

class BoundItemClickListener implements View.OnClickListener {
    final TabScrollView owner;
    final PageItem item;

    BoundItemClickListener(TabScrollView owner, PageItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        owner.selectTab(item);
    }
}
