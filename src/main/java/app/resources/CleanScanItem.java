/*
 * List entry for a cleanup scan screen that wraps one CleanItemData. bind fills a row's icon,
 * title, subtitle and formatted size from that data, and a tap on the row opens the item's
 * activity. bind needs a holder whose itemView contains all four referenced views. getItemType
 * returns the constant 3, which a multi-type adapter uses to pick the row layout.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import kotlin.jvm.internal.Intrinsics;

public final class CleanScanItem implements MultiItemEntity {

    @NotNull
    private final CleanItemData item;

    public CleanScanItem(@NotNull CleanItemData cleanItemData) {
        Intrinsics.checkNotNullParameter(cleanItemData, "data");
        this.item = cleanItemData;
    }

    @NotNull
    public final CleanItemData getItem() {
        return this.item;
    }

    /**
     * Sets both source extras to the same scan-page tag and starts the activity class that the
     * wrapped item supplies, using the context captured when the row was bound.
     */
    private static final void onItemClick(Context context, CleanScanItem scanItem, View view) {
        Intrinsics.checkNotNullParameter(scanItem, "this$0");
        Intent intent = new Intent();
        intent.putExtra("FROM_SOURCE", "wx_clean_scan_page");
        intent.putExtra("ROOT_FROM_SOURCE", "wx_clean_scan_page");
        intent.setClass(context, scanItem.getItem().getActivityClass());
        context.startActivity(intent);
    }

    public final void bind(@NotNull BaseViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((AppCompatImageView) holder.itemView.findViewById(R.Id.viewIdNo011)).setImageResource(this.item.getIconRes());
        ((AppCompatTextView)holder.itemView.findViewById(R.Id.viewIdNo015)).setText(StringFormatUtils.getString(this.item.getTitleRes()));
        ((AppCompatTextView)holder.itemView.findViewById(R.Id.viewIdNo013)).setText(StringFormatUtils.getString(this.item.getSubtitleRes()));
        ((AppCompatTextView)holder.itemView.findViewById(R.Id.viewIdNo012)).setText(SystemUtils.formatSize(item.getSize(), true));
        // The context is read once and captured by the lambda. setOnClickListener replaces any
        // listener that an earlier bind left on this recycled view.
        final Context context = holder.itemView.getContext();
        holder.itemView.setOnClickListener(view -> onItemClick(context, this, view));
    }

    @Override
    public int getItemType() {
        return 3;
    }
}
