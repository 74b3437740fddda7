/*
 * List entry for a multi-type adapter that wraps one checkable scan model. bindView fills a row's
 * icon, title, summary and size views from the model and installs a click listener. Each click
 * flips the checked state of the size view and the model together, then reports the row's
 * position, the item's size and the new state to the model's checked listener, if one is set.
 */
package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class CheckableItem2 implements MultiItemEntity {
    @NotNull
    private final CheckableScanModel data;
    @Override // com.chad.library.adapter.base.entity.MultiItemEntity
    public int getItemType() {
        // Constant type 2 lets a multi-type adapter tell these entries apart from its other item
        // types.
        return 2;
    }

    public CheckableItem2(@NotNull CheckableScanModel data) {
        Preconditions2.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @NotNull
    public final CheckableScanModel getData() {
        return this.data;
    }

    public final void bindView(@NotNull BaseViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        ((AppCompatImageView) holder.itemView.findViewById(R.Id.iconView)).setImageResource(this.data.getIconRes());
        ((AppCompatTextView) holder.itemView.findViewById(R.Id.titleView)).setText(StringLookup.getString(this.data.getTitleRes()));
        ((AppCompatTextView) holder.itemView.findViewById(R.Id.summaryView)).setText(StringLookup.getString(this.data.getSummaryRes()));
        ((AppCompatCheckedTextView) holder.itemView.findViewById(R.Id.sizeView)).setText(StringLookup.formatString(R.Strings.sizeLabel, Preconditions2.concat(SystemUtils.formatSize(this.data.getSize(), true), "  ")));
        ((AppCompatCheckedTextView) holder.itemView.findViewById(R.Id.sizeView)).setChecked(this.data.isChecked());
        // The listener is set again on every bind, replacing any earlier one on a reused row, so a
        // click acts on the item bound most recently.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                CheckableItem2.toggle(holder, CheckableItem2.this, view);
            }
        });
    }

    private static final void toggle(BaseViewHolder holder, CheckableItem2 item, View view) {
        Preconditions2.checkNotNullParameter(holder, "$holder");
        Preconditions2.checkNotNullParameter(item, "this$0");
        AppCompatCheckedTextView sizeView = (AppCompatCheckedTextView) holder.itemView.findViewById(R.Id.sizeView);
        // The new state is read from the view, not the model; bindView sets both from the model's
        // value, so they normally agree.
        boolean checked = !sizeView.isChecked();
        sizeView.setChecked(checked);
        item.getData().setChecked(checked);
        EventCallback checkedListener = item.getData().getCheckedListener();
        if (checkedListener != null) {
            // getAdapterPosition gives the row's current position in the adapter, which can differ
            // from its position at bind time after inserts or removals.
            checkedListener.onItemCheckChange(holder.getAdapterPosition(), item.getData().getSize(), checked);
        }
    }
}
