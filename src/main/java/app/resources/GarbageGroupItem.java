/*
 * Binds one expandable group row of a junk-file list, showing its title, total size, expand arrow
 * and group checkbox. Tapping the row expands or collapses it through the adapter. Tapping the
 * checkbox sets every cached item of that type in GarbageCache to the same state and recomputes
 * the group total. refreshState works the other way round: it derives the group flag and total
 * from the cached items, then redraws the row only if it has been bound.
 */
package app.resources;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Iterator;
import java.util.List;

/**
 * 垃圾主列表条目
 */
public final class GarbageGroupItem extends AbstractExpandableItem<MultiItemEntity> implements ItemBinder {
    /**
     * Holder from the most recent convert call; null until the first bind.
     */
    @Nullable2
    private BaseViewHolder viewHolder;
    @NotNull
    private final GroupInfo data;

    public GarbageGroupItem(@NotNull GroupInfo data) {
        KtChecks.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @NotNull
    public final GroupInfo getData() {
        return this.data;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder,
                        @NotNull BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter) {
        KtChecks.checkNotNullParameter(holder, "holder");
        KtChecks.checkNotNullParameter(adapter, "adapter");
        // Kept so that refreshState can redraw this row later without waiting for the adapter to
        // rebind it.
        this.viewHolder = holder;
        ((TextView) holder.itemView.findViewById(Res.Id.title)).setText(this.describeType(this.data.getType()));
        ((TextView) holder.itemView.findViewById(Res.Id.sizeText)).setText(SystemUtils.formatSize(this.data.getTotalSize(), true));
        // The arrow is picked from isExpanded only at bind time.
        if (this.isExpanded()) {
            ((TextView) holder.itemView.findViewById(Res.Id.title)).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, Res.DrawableIds2.expandedArrow, 0);
        } else {
            ((TextView) holder.itemView.findViewById(Res.Id.title)).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, Res.DrawableIds2.collapsedArrow, 0);
        }

        // Listeners are set again on each bind, so they capture the current holder and adapter.
        holder.itemView.setOnClickListener(v -> GarbageGroupItem.onItemClick(GarbageGroupItem.this, holder, adapter, v));

        ((ImageView) holder.itemView.findViewById(Res.Id.checkbox)).setImageResource(
                this.data.isChecked() ? Res.DrawableIds2.checkedIcon : Res.DrawableIds2.uncheckedIcon);

        ((ImageView) holder.itemView.findViewById(Res.Id.checkbox)).setOnClickListener(v -> GarbageGroupItem.onCheckboxClick(GarbageGroupItem.this, holder, adapter, v));
    }

    private static final void onItemClick(GarbageGroupItem item, BaseViewHolder holder, BaseMultiItemQuickAdapter adapter, View it) {
        KtChecks.checkNotNullParameter(item, "this$0");
        KtChecks.checkNotNullParameter(holder, "$holder");
        KtChecks.checkNotNullParameter(adapter, "$adapter");
        item.toggleExpand(holder, adapter);
    }

    private static final void onCheckboxClick(GarbageGroupItem item, BaseViewHolder holder, BaseMultiItemQuickAdapter adapter, View it) {
        KtChecks.checkNotNullParameter(item, "this$0");
        KtChecks.checkNotNullParameter(holder, "$holder");
        KtChecks.checkNotNullParameter(adapter, "$adapter");
        // The new state inverts the group flag, not the item flags, so a partly checked group
        // becomes fully checked.
        boolean newChecked = !item.data.isChecked();
        item.data.setChecked(newChecked);
        // Items are found by the group's type string; a missing entry leaves the total at 0.
        List groupItems = GarbageCache.getInstance().getGroupedResults().get(item.data.getType());
        long total;
        if (groupItems != null) {
            total = 0L;
            Iterator iterator = groupItems.iterator();

            while (iterator.hasNext()) {
                GarbageInfo garbageInfo = (GarbageInfo) iterator.next();
                garbageInfo.setChecked(newChecked);
                // Sizes are added only when checking, so unchecking gives 0; for example, items of
                // 10 and 20 give a total of 30.
                if (newChecked) {
                    total += garbageInfo.getGarbageSize();
                }
            }
        } else {
            total = 0L;
        }

        // The total holds the checked size, not the size of all items.
        item.data.setTotalSize(total);
        ((ImageView) holder.itemView.findViewById(Res.Id.checkbox)).setImageResource(
                item.data.isChecked() ? Res.DrawableIds2.checkedIcon : Res.DrawableIds2.uncheckedIcon);
        ((TextView) holder.itemView.findViewById(Res.Id.sizeText)).setText(SystemUtils.formatSize(item.data.getTotalSize(), true));
        // A full refresh, so any visible child rows redraw with their new checked flags.
        adapter.notifyDataSetChanged();
        CompoundButton.OnCheckedChangeListener listener = item.data.getCheckedChangeListener();
        if (listener != null) {
            // The listener gets a null button, so it must rely only on the boolean.
            listener.onCheckedChanged(null, newChecked);
        }
    }

    public final void refreshState() {
        // Starts as true, so an empty or missing group counts as fully checked with a total of 0.
        boolean isCheckedAll = true;
        long total = 0L;
        List groupItems = GarbageCache.getInstance().getGroupedResults().get(this.data.getType());
        if (groupItems != null) {

            Iterator iterator = groupItems.iterator();

            while (iterator.hasNext()) {
                GarbageInfo info = (GarbageInfo) iterator.next();
                // One unchecked item clears the group flag; for example, checked items of 10 and
                // 20 plus an unchecked 5 give a total of 30 and an unchecked group.
                if (!info.isChecked()) {
                    isCheckedAll = false;
                } else {
                    total += info.getGarbageSize();
                }
            }
        }

        this.data.setTotalSize(total);
        this.data.setChecked(isCheckedAll);
        // With no bound holder only the data changes, and the next convert call shows it.
        if (this.viewHolder != null) {
            ((ImageView) viewHolder.itemView.findViewById(Res.Id.checkbox)).setImageResource(
                    this.data.isChecked() ? Res.DrawableIds2.checkedIcon : Res.DrawableIds2.uncheckedIcon);
            ((TextView) viewHolder.itemView.findViewById(Res.Id.sizeText)).setText(
                    SystemUtils.formatSize(this.data.getTotalSize(), true));
        }

    }

    private final void toggleExpand(BaseViewHolder holder, BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter) {
        // The position is read at click time, so it stays correct after rows above expand or
        // collapse.
        int position = holder.getAdapterPosition();
        if (this.isExpanded()) {
            adapter.collapse(position);
        } else {
            adapter.expand(position);
        }

    }

    private final String describeType(String type) {
        // Maps the known type strings to display labels; any other type gives an empty title.
        return KtChecks.areEqual(type, GarbageType.TYPE_CACHE.getStringValue()) ? "应用垃圾" :
                (KtChecks.areEqual(type, GarbageType.TYPE_APK_UNINSTALLED.getStringValue()) ? "卸载残留" :
                        (KtChecks.areEqual(type, GarbageType.TYPE_AD.getStringValue()) ? "广告垃圾" :
                                (KtChecks.areEqual(type, GarbageType.TYPE_APK.getStringValue()) ? "无用安装包" :
                                        (KtChecks.areEqual(type, GarbageType.TYPE_MEMORY.getStringValue()) ? "内存加速" : ""))));
    }

    /**
     * Item type 0 and level 0 mark this as a top-level group row for the multi-item adapter.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
