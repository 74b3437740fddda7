/*
 * Binds one app to a recycled row that shows its icon, name and a check mark. onBindItem fills the
 * views and restores the adapter's own checked flag. A click on the row goes through
 * toggleChecked, which flips the check on the view and copies it back into the flag, so the next
 * bind of this row shows the same state.
 */
package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class CheckableItemAdapter extends ViewHolderAdapter<SelectableApp, RecyclerView.ViewHolder> {
    /** The row's check; rows start checked, as the layout draws them. */
    private boolean checked = true;

    @Override
    public int getLayoutId() {
        return ResourceIds25.ItemIds.item_checkable_app;
    }

    public CheckableItemAdapter(@NotNull SelectableApp data) {
        super(data);
    }

    /**
     * Flips the view's checked state, reading it back from the same view, and keeps it for the
     * next bind of this row.
     */
    private void toggleChecked(@NotNull RecyclerView.ViewHolder holder, View it) {
        AppCompatCheckedTextView name_checked = (AppCompatCheckedTextView) holder.itemView.findViewById(ResourceIds25.Id.item_checked);
        name_checked.setChecked(!((AppCompatCheckedTextView) holder.itemView.findViewById(ResourceIds25.Id.item_checked)).isChecked());
        checked = name_checked.isChecked();
    }

    @Override
    public void onBindItem(@NotNull RecyclerView.ViewHolder holder, int position) {
        SelectableApp rjx = this.getData();
        // With no data, the row keeps whatever its views showed before and gets no click listener.
        if (rjx != null) {
            AppCompatImageView icon = (AppCompatImageView) holder.itemView.findViewById(ResourceIds25.Id.item_icon);
            icon.setImageBitmap(rjx.getAppIcon());
            AppCompatTextView name = (AppCompatTextView) holder.itemView.findViewById(ResourceIds25.Id.item_name);
            name.setText(rjx.getAppName());
            ((AppCompatCheckedTextView) holder.itemView.findViewById(ResourceIds25.Id.item_checked)).setChecked(checked);
            // setOnClickListener replaces any listener left on this view by an earlier bind.
            holder.itemView.setOnClickListener((View it) -> toggleChecked(holder, it));
        }
    }
}
