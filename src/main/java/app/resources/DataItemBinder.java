/*
 * Binds a video detail header model to a row of a multi-item adapter, writing the model's content
 * copy into the row's text view on each convert call.
 */
package app.resources;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class DataItemBinder implements ItemBinder {
    @NotNull
    private final CleanVideoDetailHeaderModel data;

    public DataItemBinder(@NotNull CleanVideoDetailHeaderModel data) {
        // Rejects a null model up front, so convert can read it without a null check.
        Preconditions2.checkParameter(data, "data");
        this.data = data;
    }

    public final @NotNull CleanVideoDetailHeaderModel getData() {
        return this.data;
    }

    /**
     * Looks up contentCopyText on the row's item view on every bind, so the row layout must
     * contain that view.
     */
    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter) {
        Preconditions2.checkParameter(holder, "holder");
        Preconditions2.checkParameter(adapter, "adapter");
        ((AppCompatTextView)holder.itemView.findViewById(R.id.contentCopyText)).setText(this.getData().getContentCopy());
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
