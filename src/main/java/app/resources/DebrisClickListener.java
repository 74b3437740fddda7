/*
 * An Android activity callback that, when an event fires or a context attaches, opens the
 * "/space_file/debris" route with source arguments naming "main_page" and the clicked item's
 * label; resume and pause do nothing.
 */
package app.resources;

import android.content.Context;

class DebrisClickListener implements ActivityCallback {
    final PageItemClickListener viewHolder;

    DebrisClickListener(PageItemClickListener viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onEvent(String pageNode) {
        // The start context comes from the held view holder's item view, so onEvent needs that
        // view to still exist.
        Router.startActivity(this.viewHolder.holder.itemView.getContext(), 
                BaseActivity.createSourceArgs("main_page", this.viewHolder.item.label), 
                "/space_file/debris");
    }

    @Override
    public void onAttach(Context context) {
        Router.startActivity(context, 
                BaseActivity.createSourceArgs("main_page", this.viewHolder.item.label), 
                "/space_file/debris");
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
