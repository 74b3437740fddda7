/*
 * Binds one text row of a multi-item list: it keeps a TextSource and, on convert, writes that
 * source's text into the row's text view, reporting item type 0 so the adapter can route this
 * binder to its layout.
 */
package app.resources;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class TextItemBinder implements ItemBinder {
    @NotNull
    private final TextSource data;

    public TextItemBinder(@NotNull TextSource textSource) {
        Preconditions2.checkNotNullParameter(textSource, "data");
        this.data = textSource;
    }

    public final @NotNull TextSource getData() {
        return this.data;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> baseMultiItemQuickAdapter) {
        Preconditions2.checkNotNullParameter(baseViewHolder, "holder");
        Preconditions2.checkNotNullParameter(baseMultiItemQuickAdapter, "adapter");
        ((AppCompatTextView) baseViewHolder.itemView.findViewById(Id.text)).setText(getData().getText());
    }

    /**
     * Type 0 is what the multi-item adapter matches against the row layout this binder fills.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
