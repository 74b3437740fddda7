/*
 * Top-level expandable group row for a BaseMultiItemQuickAdapter list, with item type 1 and level
 * 0. bind hides the divider on the row at position 1 and sets the title from the group id. It then
 * rotates the arrow according to the current expanded state and installs a click listener that
 * expands or collapses the group through the adapter.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class ScanGroupItem extends AbstractExpandableItem<MultiItemEntity> implements MultiItemEntity {
    private final int groupId;

    public ScanGroupItem(int i) {
        this.groupId = i;
    }

    /**
     * The click lambda runs this body: it checks the captured item, holder and adapter for null,
     * then toggles the group.
     */
    private static final void onItemClick(ScanGroupItem item, BaseViewHolder holder, BaseMultiItemQuickAdapter adapter, View view) {
        Preconditions2.checkNotNullParameter(item, "this$0");
        Preconditions2.checkNotNullParameter(holder, "$holder");
        Preconditions2.checkNotNullParameter(adapter, "$adapter");
        item.toggleExpand(holder, adapter);
    }

    public final int getGroupId() {
        return this.groupId;
    }

    private final void toggleExpand(BaseViewHolder baseViewHolder, BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> baseMultiItemQuickAdapter) {
        // The position is read at click time, so a row that has moved since it was bound toggles
        // at its current position.
        int adapterPosition = baseViewHolder.getAdapterPosition();
        // isExpanded gives the state before the toggle. The adapter's expand and collapse add or
        // remove this group's sub-items below the row.
        if (isExpanded()) {
            baseMultiItemQuickAdapter.collapse(adapterPosition);
        } else {
            baseMultiItemQuickAdapter.expand(adapterPosition);
        }
    }

    public final void bind(@NotNull BaseViewHolder baseViewHolder, @NotNull BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> baseMultiItemQuickAdapter) {
        Preconditions2.checkNotNullParameter(baseViewHolder, "holder");
        Preconditions2.checkNotNullParameter(baseMultiItemQuickAdapter, "adapter");
        int adapterPosition = baseViewHolder.getAdapterPosition();
        // The row at adapter position 1 has no divider and every other row shows one.
        baseViewHolder.itemView.findViewById(AppResources.Id.groupDivider).setVisibility(adapterPosition == 1 ? View.GONE : View.VISIBLE);
        // The rotation runs on every bind, so each rebind plays the animation for the state the
        // group is in at that moment.
        animateArrow(baseViewHolder);
        ((AppCompatTextView) baseViewHolder.itemView.findViewById(AppResources.Id.groupTitle)).setText(StringLookup.getTitle(this.groupId));
        // Each bind replaces the click listener, so the lambda always holds the holder and adapter
        // from the latest bind.
        baseViewHolder.itemView.setOnClickListener(view -> onItemClick(this, baseViewHolder, baseMultiItemQuickAdapter, view));
    }

    private final void animateArrow(BaseViewHolder baseViewHolder) {
        ObjectAnimator ofFloat;
        if (isExpanded()) {
            // Expanded turns the arrow from 180 to 360 degrees, which ends at the same angle as 0,
            // while collapsed turns it from 0 to 180. Both animations last 300 ms.
            ofFloat = ObjectAnimator.ofFloat((AppCompatImageView) baseViewHolder.itemView.findViewById(AppResources.Id.groupArrow), "rotation", new float[]{180.0f, 360.0f});
            Preconditions2.checkNotNullExpressionValue(ofFloat, "ofFloat(\n                holder.itemView.iv_wx_clean_new_scan_group_arrow,\n                \"rotation\",\n                180f,\n                360f\n            )");
        } else {
            ofFloat = ObjectAnimator.ofFloat((AppCompatImageView) baseViewHolder.itemView.findViewById(AppResources.Id.groupArrow), "rotation", new float[]{0.0f, 180.0f});
            Preconditions2.checkNotNullExpressionValue(ofFloat, "ofFloat(\n                holder.itemView.iv_wx_clean_new_scan_group_arrow,\n                \"rotation\",\n                0f,\n                180f\n            )");
        }
        ofFloat.setDuration(300);
        ofFloat.start();
    }

    @Override
    public int getItemType() {
        // Type 1 picks the layout the adapter has registered for this item type, and level 0 marks
        // the row as top level for the adapter's expand handling.
        return 1;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
