/*
 * Shows IBasicCPUData feed items in a RecyclerView, followed by one loading footer row. The last
 * position gets view type 1 (footer) and every other position type 2 (feed item). Binding a feed
 * row clears its root view, adds a fresh NativeCPUView holding the item, and records an
 * impression. A click calls the optional listener first, then the item's own handleClick.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.alvalix.proxima.news.view.NativeCPUView;

import java.util.List;

public class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.FeedViewHolder> {

    private static final String TAG = "Baidu.BdChannelAdapter";
    private static final boolean DEBUG = false;
    private static final String LOADING_TEXT = "努力加载中...";
    private Context context;
    private List<IBasicCPUData> data;
    private OnFeedItemClickListener listener;

    public FeedAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // With no data set yet, the footer is the only row.
        if (data == null) {
            return 1;
        }

        // The extra last item is the loading footer
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 items the count is 4, so positions 0 to 2 get type 2 and position 3 gets
        // type 1.
        if (position != getItemCount() - 1) {
            return 2;
        } else {
            return 1;
        }
    }

    @NonNull
    @Override
    public FeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 2 inflates the footer layout. Only feed holders get a click
        // listener.
        if (viewType != 2) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View view = layoutInflater.inflate(ResourceIds10.AdLayoutIds.item_feed_loading, parent, false);
            return new LoadingViewHolder(view);
        } else {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View view = layoutInflater.inflate(ResourceIds10.AdLayoutIds.item_feed, parent, false);
            final FeedViewHolder holder = new FeedViewHolder(view);
            holder.itemView.setOnClickListener(new ItemClickListener(holder));
            return holder;
        }
    }

    /**
     * Only stores the list; notifyDataSetChanged is not called here.
     */
    public void setItems(List<IBasicCPUData> items) {
        this.data = items;
    }

    public void setClickListener(OnFeedItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull FeedViewHolder holder, int position) {
        // The footer row only has its text set and binds no data.
        if (holder instanceof LoadingViewHolder) {
            ((LoadingViewHolder) holder).loadingText.setText(LOADING_TEXT);
            return;
        }
        IBasicCPUData itemData = data.get(position);
        ViewGroup parent = (ViewGroup) holder.itemView;
        // A recycled holder still carries the previous item's view, so clearing it first leaves
        // exactly one NativeCPUView in the row.
        parent.removeAllViews();
        NativeCPUView view = new NativeCPUView(context);
        if (view.getParent() != null) {
            ((ViewGroup)view.getParent()).removeView(view);
        }
        view.setItemData(itemData);

        parent.addView(view);
        itemData.onImpression(holder.itemView);
    }

    public static class FeedViewHolder extends RecyclerView.ViewHolder {

        public FeedViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class LoadingViewHolder extends FeedViewHolder {
        private TextView loadingText;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            loadingText = itemView.findViewById(ResourceIds10.ResourceIds.tv_loading);
        }
    }

    public class ItemClickListener implements View.OnClickListener {
        final FeedViewHolder holder;

        ItemClickListener(FeedViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(v);
            }

            // The range check skips the footer, whose position equals data.size(), and skips -1,
            // which the holder reports when it is no longer bound.
            int position = holder.getAdapterPosition();
            if (position >= 0 && position < data.size()) {
                IBasicCPUData data = FeedAdapter.this.data.get(position);
                data.handleClick(v);
            }
        }
    }

    public interface OnFeedItemClickListener {
        void onItemClick(View view);
    }
}
