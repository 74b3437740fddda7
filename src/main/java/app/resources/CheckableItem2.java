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
        // The adapter picks this row's layout by type 2, so keep it distinct from other item
        // types.
        return 2;
    }

    public CheckableItem2(@NotNull CheckableScanModel checkableScanModel) {
        Preconditions2.checkNotNullParameter(checkableScanModel, "data");
        this.data = checkableScanModel;
    }

    @NotNull
    public final CheckableScanModel getData() {
        return this.data;
    }

    public final void bindView(@NotNull BaseViewHolder baseViewHolder) {
        Preconditions2.checkNotNullParameter(baseViewHolder, "holder");
        ((AppCompatImageView) baseViewHolder.itemView.findViewById(R.Id.iconView)).setImageResource(this.data.getIconRes());
        ((AppCompatTextView) baseViewHolder.itemView.findViewById(R.Id.titleView)).setText(StringLookup.getString(this.data.getTitleRes()));
        ((AppCompatTextView) baseViewHolder.itemView.findViewById(R.Id.summaryView)).setText(StringLookup.getString(this.data.getSummaryRes()));
        ((AppCompatCheckedTextView) baseViewHolder.itemView.findViewById(R.Id.sizeView)).setText(StringLookup.formatString(R.Strings.sizeLabel, Preconditions2.concat(SystemUtils.formatSize(this.data.getSize(), true), (Object) "  ")));
        ((AppCompatCheckedTextView) baseViewHolder.itemView.findViewById(R.Id.sizeView)).setChecked(this.data.isChecked());
        // Each bind replaces the click listener, so a recycled view only toggles the item bound
        // last.
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                CheckableItem2.toggle(baseViewHolder, CheckableItem2.this, view);
            }
        });
    }

    /**
     * Flips the size view's check mark, copies it into the data and reports position, size and new
     * state to any listener.
     */
    private static final void toggle(BaseViewHolder baseViewHolder, CheckableItem2 checkableItem2, View view) {
        Preconditions2.checkNotNullParameter(baseViewHolder, "$holder");
        Preconditions2.checkNotNullParameter(checkableItem2, "this$0");
        AppCompatCheckedTextView appCompatCheckedTextView = (AppCompatCheckedTextView) baseViewHolder.itemView.findViewById(R.Id.sizeView);
        // The new state comes from the view's check mark, not the data, and is then copied into
        // the data.
        boolean z = !appCompatCheckedTextView.isChecked();
        appCompatCheckedTextView.setChecked(z);
        checkableItem2.getData().setChecked(z);
        EventCallback checkedListener = checkableItem2.getData().getCheckedListener();
        if (checkedListener != null) {
            // getAdapterPosition() can be NO_POSITION (-1) if the row was removed before the click
            // is handled.
            checkedListener.onItemCheckChange(baseViewHolder.getAdapterPosition(), checkableItem2.getData().getSize(), z);
        }
    }
}
