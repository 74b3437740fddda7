package app.resources;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.alvalix.proxima.news.view.NewsLayoutManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ChannelFragment extends BasePresenterFragment<BaiduNewsLoader> implements ChannelView, SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "Baidu.BdChannelFragment";
    private static final boolean DEBUG = false;

    /**
     * 当前频道
     */
    private int channelId;

    public static final String FROM_WHERE_KEY = "fromWhere";

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private Button retryButton;

    private FeedAdapter adapter;
    private LoadCallback callback;
    private boolean pendingRefresh;
    private boolean isMainTab;

    /**
     * A single handler drives the auto-refresh loop, and onDestroy clears it so no message
     * outlives the fragment.
     */
    @SuppressLint("HandlerLeak")
    private final Handler refreshHandler = new RefreshHandler();
    /**
     * The default interval is 15 seconds (15000 ms). setupList sets the same value again.
     */
    private long refreshIntervalMs = TimeUnit.SECONDS.toMillis(15);
    private long lastRefreshTime = 0;
    private long lastInteractionTime = 0;

    public interface LoadCallback {
        void onLoaded();
    }

    public ChannelFragment() {
    }

    public ChannelFragment(boolean isMainTab) {
        this.isMainTab = isMainTab;
    }

    public void scrollToTop() {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (refreshHandler != null) {
            refreshHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRefresh() {
        presenter.reset();
    }

    @Override
    public void onResume() {
        super.onResume();
        // If no data has arrived for over five minutes (300000 ms), the channel reloads.
        // lastRefreshTime starts at 0, so the first resume always reloads.
        if (System.currentTimeMillis() - lastRefreshTime > 5 * 60 * 1000) {
            presenter.reset();
        }
        // An item click sets this flag. Returning from the clicked item restarts the timer with a
        // fresh interaction time, so no reset fires at once.
        if (pendingRefresh) {
            pendingRefresh = false;
            lastInteractionTime = System.currentTimeMillis();
            scheduleRefresh(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping cancels any pending refresh message. The loop is not restarted until onResume
        // sees pendingRefresh.
        scheduleRefresh(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void notifyAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Enabling first removes all messages, so at most one refresh message is ever pending.
     */
    public void scheduleRefresh(boolean enabled) {
        if (enabled) {
            refreshHandler.removeCallbacksAndMessages(null);
            refreshHandler.sendEmptyMessageDelayed(0, refreshIntervalMs);
        } else {
            refreshHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public BaiduNewsLoader createPresenter() {
        // Without arguments the channel is 1022 and the source is 111. If arguments exist but lack
        // these keys, Bundle.getInt yields 0.
        channelId = 1022;
        int fromWhere = 111;
        if (getArguments() != null) {
            channelId = getArguments().getInt("channelId");
            fromWhere = getArguments().getInt("fromWhere");
        }
        return new BaiduNewsLoader(getActivity(), channelId, fromWhere);
    }

    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
        recyclerView = rootView.findViewById(ResourceIds.id.recycler_view);
        refreshLayout = rootView.findViewById(ResourceIds.id.swipe_refresh_layout);
        emptyView = rootView.findViewById(ResourceIds.id.empty_layout);
        retryButton = rootView.findViewById(ResourceIds.id.retry_button);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.fragment_channel;
    }

    @Override
    public void setupList(Bundle savedInstanceState) {
        refreshIntervalMs = TimeUnit.SECONDS.toMillis(15);
        adapter = new FeedAdapter(getActivity());

        NewsLayoutManager layoutManager = new NewsLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(this);
        recyclerView.addOnScrollListener(new LoadMoreScrollListener(layoutManager));
        retryButton.setOnClickListener(new RetryClickListener());

        adapter.setClickListener(new AdapterListener());
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoadResult(boolean isEmpty) {
        // refreshLayout is touched only when emptyView is set, because both are bound together in
        // initViews.
        if (emptyView != null) {
            emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            refreshLayout.setRefreshing(false);
        }

        // The callback fires only for an empty result, and it also stops auto-refresh.
        if (callback != null && isEmpty) {
            callback.onLoaded();
            scheduleRefresh(false);
        }
    }

    @Override
    public void onDataReceived(List<IBasicCPUData> data, int startIndex) {
        // Receiving data counts as an interaction, so the next auto reset waits a full interval.
        lastInteractionTime = System.currentTimeMillis();
        lastRefreshTime = System.currentTimeMillis();
        refreshLayout.setRefreshing(false);
        adapter.setItems(data);
        // Index 0 means the whole list changed. An exception from the full notify is ignored.
        if (startIndex == 0) {
            try {
                adapter.notifyDataSetChanged();
            } catch (Exception ex) {
                // ignore
            }
        } else {
            adapter.notifyItemRangeInserted(startIndex, data.size() - startIndex);
        }
    }

    class AdapterListener implements FeedAdapter.OnFeedItemClickListener {
        @Override
        public void onItemClick(View view) {
            // Marks the fragment so onResume restarts the timer. On the main tab it also sets
            // paused on the shared activity instance, if there is one.
            pendingRefresh = true;
            if (isMainTab) {
                ProximaActivity activity = ProximaActivity.instance;
                if (activity != null) {
                    activity.paused = true;
                }
            }
        }
    }

    class RefreshHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages are acted on only while resumed. If one arrives otherwise, nothing is
            // rescheduled and the loop ends.
            if (isResumed()) {
                // The 1500 ms slack absorbs handler delay. With a 15000 ms interval, a reset
                // happens after 13500 ms without interaction.
                if (System.currentTimeMillis() - lastInteractionTime >= refreshIntervalMs - 1500) {
                    presenter.reset();
                }
                scheduleRefresh(true);
            }
        }
    }

    class RetryClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            ChannelFragment.this.onRefresh();
        }
    }

    class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
        final NewsLayoutManager layoutManager;
        int lastVisibleItem = 0;
        int lastItemIndex = 0;

        LoadMoreScrollListener(NewsLayoutManager layoutManager) {
            this.layoutManager = layoutManager;
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Any scroll-state change while the last item is visible requests the next page.
            if (lastItemIndex + 1 == adapter.getItemCount()) {
                presenter.loadNextPage();
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Interaction time updates only when the last visible position actually moves.
            if (Math.abs(layoutManager.findLastVisibleItemPosition() - lastVisibleItem) > 0) {
                lastInteractionTime = System.currentTimeMillis();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            }
            lastItemIndex = layoutManager.findLastVisibleItemPosition();
        }
    }
}
