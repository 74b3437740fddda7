/*
 * Binds a header model into a recycler row: the title view shows the model's first component as
 * plain text, and the unit view shows the second component with a percent sign appended, passed
 * through a format string resource.
 */
package app.resources;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class BoostSelectHeaderBinder extends ViewHolderAdapter<BoostSelectHeaderModel, RecyclerView.ViewHolder> {
    @Override
    public int getLayoutId() {
        return BoostRes.layout.boostSelectHeaderLayout;
    }

    @Override
    public void onBindItem(@NotNull RecyclerView.ViewHolder holder, int position) {
        Preconditions2.checkParameterNotNull(holder, "holder");
        BoostSelectHeaderModel model = getData();
        // When no model is held, both views keep whatever text the layout or an earlier bind of
        // this recycled holder left in them.
        if (model != null) {
            AppCompatTextView titleView = (AppCompatTextView) holder.itemView.findViewById(BoostRes.id.titleView);
            titleView.setText(String.valueOf(model.component1()));
            ((AppCompatTextView) holder.itemView.findViewById(BoostRes.id.titleUnit)).setText(StringLookup.format(BoostRes.string.percentFormat, model.component2() + "%"));
        }
    }

    public BoostSelectHeaderBinder(@NotNull BoostSelectHeaderModel model) {
        super(model);
        Preconditions2.checkParameterNotNull(model, "model");
    }
}
