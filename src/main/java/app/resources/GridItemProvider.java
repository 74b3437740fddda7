/*
 * Binds a WxCleanGroupData group as one multi-item row of type 2, which shows its items in a
 * nested four-column grid. Each convert call builds a fresh GridAdapter, hands it to every item's
 * data, installs it on the row's RecyclerView and loads the group's items into it. refresh and
 * getAdapter then work on the latest adapter, which setAdapter can also replace.
 */
package app.resources;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class GridItemProvider implements ItemBinder {
	@NotNull
	private final WxCleanGroupData data;
	@Nullable2
	private GridAdapter innerAdapter;

	public GridItemProvider(@NotNull WxCleanGroupData data) {
		super();
		Preconditions2.checkNotNullParameter(data, "data");
		this.data = data;
	}

	@Nullable2
	public final GridAdapter getAdapter() {
		return this.innerAdapter;
	}

	public final void refresh() {
		// Does nothing before the first convert or setAdapter, because innerAdapter starts out
		// null.
		RecyclerView.Adapter adapter = this.innerAdapter;
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}

	}

	@Override
	public int getItemType() {
		return 2;
	}

	@NotNull
	public final WxCleanGroupData getData() {
		return this.data;
	}

	public final void setAdapter(@Nullable2 GridAdapter adapter) {
		this.innerAdapter = adapter;
	}

	@Override
	public void convert(@NotNull BaseViewHolder holder, @NotNull BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter) {
		Preconditions2.checkNotNullParameter(holder, "holder");
		Preconditions2.checkNotNullParameter(adapter, "adapter");
		Context context = holder.itemView.getContext();
		// The row layout must contain grid_recycler_view; if this lookup returns null,
		// setLayoutManager below throws.
		RecyclerView recyclerView = (RecyclerView) holder.itemView.findViewById(R.id.grid_recycler_view);
		Preconditions2.checkNotNullExpressionValue(context, "context");
		// Every bind replaces the adapter from earlier binds, which is why the loop below points
		// each item's data at the new one.
		this.innerAdapter = new GridAdapter(context);
		// Each cell's click redraws the grid through its data.
		for (CheckableItemProvider item : this.data.getItems()) {
			item.getData().setAdapter(this.innerAdapter);
		}
		recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
		recyclerView.setAdapter(this.innerAdapter);
		GridAdapter gridAdapter = this.innerAdapter;
		if (gridAdapter != null) {
			gridAdapter.setItems(this.data.getItems(), true);
		}

	}
}
