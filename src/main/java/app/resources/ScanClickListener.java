/*
 * A click listener for a common item. It first notifies the item's own click listener when one is
 * set, then always routes to "/antivirus/scan" with source arguments made from "main_page" and the
 * section's label.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ScanClickListener implements View.OnClickListener {

    final TitleActionDelegate section;
    final BaseCommonItem item;
    final RecyclerView.ViewHolder viewHolder;

    ScanClickListener(TitleActionDelegate section, BaseCommonItem item, RecyclerView.ViewHolder viewHolder) {
        this.section = section;
        this.item = item;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // The item listener is optional, so navigation still happens when it is null.
        if (item.getClickHandler().getListener() != null) {
            View itemView = viewHolder.itemView;
            item.getClickHandler().getListener().onItemClick(itemView);
        }

        Bundle bundle = new Bundle();
        // Stores the item's span size under key_module_type.
        bundle.putInt("key_module_type", item.getSpanSize());
        Router.startActivity(ContextProvider.getContext(), BaseActivity.createSourceArgs("main_page", section.label), "/antivirus/scan");
    }
}
