/*
 * Handles a click by opening the item that follows the first visible row of the host's list.
 */
package app.resources;

import android.view.View;

class NextItemClickListener implements View.OnClickListener {

    final HostActivity owner;
    final ItemProvider itemProvider;

    NextItemClickListener(HostActivity host, ItemProvider provider) {
        this.owner = host;
        this.itemProvider = provider;
    }

    @Override
    public void onClick(View view) {

        int pos = owner.getLayoutManager().findFirstVisibleItemPosition();
        // If the next position is past the last adapter item, the labeled block exits and nothing
        // opens; with 5 items and row 4 visible first, position 5 is skipped.
        nextPos:
        {
            int nextPos = pos + 1;
            if (nextPos >= owner.recyclerView.getAdapter().getItemCount()) {
                break nextPos;
            }
            BaseCommonItem item = itemProvider.getItem(nextPos);
            owner.openItem(item);
        }
    }
}
