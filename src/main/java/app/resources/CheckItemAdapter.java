/*
 * Binds one FileDetailModel to a row whose checked text view shows the item's formatted size and
 * mirrors its checked flag. Tapping the row flips the view and the model together, then asks the
 * model's parent to refresh its own check state. The last bound holder is kept so updateCheckState
 * can resync the view later, and each attach queues a ThumbnailLoadCallback on the TaskRunner.
 */
package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class CheckItemAdapter extends ViewHolderAdapter<FileDetailModel, RecyclerView.ViewHolder> {
    @NotNull
    private final FileDetailModel item;

    @Nullable2
    private RecyclerView.ViewHolder boundHolder;

    public CheckItemAdapter(@NotNull FileDetailModel data) {
        super(data);
        Preconditions2.checkNotNullParameter(data, "data");
        this.item = data;
    }

    private static final void onItemClick(RecyclerView.ViewHolder holder, CheckItemAdapter adapter, View view) {
        Preconditions2.checkNotNullParameter(holder, "$holder");
        Preconditions2.checkNotNullParameter(adapter, "this$0");
        boolean newState;
        // Inverts the view's current state rather than the model's, then writes that same value to
        // both the view and the model.
        newState = !((AppCompatCheckedTextView) holder.itemView.findViewById(ViewIds.Id.checkedSizeText)).isChecked();
        ((AppCompatCheckedTextView) holder.itemView.findViewById(ViewIds.Id.checkedSizeText)).setChecked(newState);
        adapter.getItem().setChecked(newState);
        // The parent refresh runs after the model update so that it sees the new value.
        adapter.getItem().getParent().refreshCheckState();
    }

    @Override
    public void onBindItem(@NotNull RecyclerView.ViewHolder holder, int position) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        boundHolder = holder;
        FileDetailModel model = getData();
        // When getData() returns null nothing is set up, not even the click listener.
        if (model != null) {
            ((AppCompatCheckedTextView) holder.itemView.findViewById(ViewIds.Id.checkedSizeText)).setText(Preconditions2.stringPlus(SystemUtils.formatSize(model.getSize(), true), "  "));
            updateCheckState();
            holder.itemView.setOnClickListener(view -> onItemClick(holder, CheckItemAdapter.this, view));
        }
    }

    @NotNull
    public final FileDetailModel getItem() {
        return this.item;
    }

    public final void updateCheckState() {
        RecyclerView.ViewHolder holder = this.boundHolder;
        if (holder != null) {
            ((AppCompatCheckedTextView) holder.itemView.findViewById(ViewIds.Id.checkedSizeText)).setChecked(getItem().isChecked());
        }
    }

    @Override // BaseItemAdapter
    public int getLayoutId() {
        return ViewIds.Layout.checkItemLayout;
    }

    @Override // BaseItemAdapter
    public void onViewAttached(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        super.onViewAttached(holder);
        TaskRunner.getInstance().execute(new ThumbnailLoadCallback(this, holder));
    }

    @Override // BaseItemAdapter
    public int getItemViewType() {
        return 1;
    }
}
