/*
 * Shows native ads from a NativeAdLoader as horizontally paged cards in a RecyclerView. The loader
 * delivers an ad through onError, which posts MSG_SHOW_CARD to a main-looper handler. showCard
 * then either appends the ad as a new card, in append mode, or swaps it into the existing card and
 * drops the rest. A 10 s MSG_TIMEOUT, re-armed by resume, onAdShow and each timeout, switches to
 * append mode and requests another ad. Once the scroll to an appended card goes idle,
 * CardScrollListener trims the list to that card. pause and reload cancel pending messages and the
 * loader callback; destroy also destroys every held ad.
 */
package com.alvalix.proxima.core.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.resources.AdCodeMapper;
import app.resources.AdError2;
import app.resources.AdSdkCallback;
import app.resources.AdUtils;
import app.resources.AdViewHolder2;
import app.resources.BaseAd;
import app.resources.CardViewHolder;
import app.resources.NativeAd2;
import app.resources.NativeAd2.AdLoadListener;
import app.resources.NativeAdLoader;
import app.resources.ProximaActivity;
import app.resources.ResourceIds;

/**
 * Native Ad Controller. By Card-like View.
 */
@SuppressLint("LongLogTag")
public class NativeAdCardsController implements AdLoadListener, Handler.Callback, AdSdkCallback {
    private static final String TAG = "ProximaSDK.NativeAdCardsCoreController";
    private static final boolean DEBUG = false;

    /**
     * Messages go to handleMessage on the main thread, so showCard runs there even when the loader
     * calls back from another thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), this);

    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private RecyclerView recyclerView;

    @NonNull
    private final CardAdapter adapter;
    @NonNull
    private final NativeAdLoader adLoader;

    private final static int MSG_SHOW_CARD = 1001;
    private final static int MSG_TIMEOUT = 1002;
    private final static int MSG_REFILL = 1003;

    /**
     * Set when a card is appended. The next idle scroll state trims to the last card and clears
     * the flag.
     */
    boolean pendingCleanup = false;

    /**
     * False means a new ad replaces the current card; true means it is appended and scrolled to.
     * MSG_TIMEOUT sets it, and pause and reload clear it.
     */
    private boolean acceptingNewCards = false;
    private long lastShownTime = 0L;
    private boolean pendingShow = false;

    /**
     * Forces the list visible and pairs a horizontal ScrollLockLayoutManager with a
     * PagerSnapHelper, so scrolling settles on whole cards. The adapter keeps the Activity so it
     * can skip binding once the Activity is finishing.
     */
    public NativeAdCardsController(@NonNull Activity activity, @NonNull RelativeLayout parentContainer) {
        recyclerView = parentContainer.findViewById(ResourceIds.Ids.cardList);
        if (recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        adapter = new CardAdapter(activity);
        adLoader = new NativeAdLoader(activity,
                AdCodeMapper.getSeries2Code(33),
                AdUtils.calculateAdSize(activity, 2),
                260,
                false
        );

        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layout = new ScrollLockLayoutManager(this, activity);
        layout.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layout);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new CardScrollListener());
        adLoader.destroy();
    }

    /**
     * Keeps only the last card.
     */
    private void trimToLast() {
        int count = adapter.cards.size();
        // With zero or one card nothing changes. With 3 cards, the one at index 2 stays and
        // positions 0–1 are reported removed.
        if (count > 1) {
            keepOnly(adapter.cards.get(count - 1));
            adapter.notifyItemRangeRemoved(0, count - 1);
        }
    }

    /**
     * Returns to replace mode, drops queued show, timeout and refill messages along with the
     * loader callback, then destroys the loader. No new load starts here; resume starts one.
     */
    public void reload() {
        pendingCleanup = false;
        acceptingNewCards = false;
        handler.removeCallbacksAndMessages(null);
        adLoader.clearCallback();
        adLoader.destroy();
    }

    /**
     * Same reset as reload without destroying the loader. It then calls onHide on each card whose
     * view holder is currently bound; unbound positions are skipped.
     */
    public void pause() {
        pendingCleanup = false;
        acceptingNewCards = false;
        handler.removeCallbacksAndMessages(null);
        adLoader.clearCallback();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            AdViewHolder2 vh = (AdViewHolder2) recyclerView.findViewHolderForAdapterPosition(i);
            if (vh != null) vh.onHide();
        }
    }

    /**
     * Cancels any load in flight and requests a new one. It then arms the timeout, so if no ad
     * arrives within 10 s the timeout requests again in append mode.
     */
    public void resume() {
        long now = SystemClock.elapsedRealtime();
        long resume = now - lastShownTime;
        adLoader.cancel();
        adLoader.loadAd(this);
        scheduleTimeout(false);
        if (recyclerView != null) {
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The adapter is detached and recyclerView nulled first, so a MSG_SHOW_CARD handled later
     * returns early in showCard. pause and onDismiss dereference recyclerView, so they must not be
     * called after this.
     */
    public void destroy() {
        recyclerView.setAdapter(null);
        recyclerView = null;

        handler.removeCallbacksAndMessages(null);
        for (NativeAd2 xo : adapter.cards) {
            xo.destroy();
        }
        if (uiHandler != null) uiHandler.removeCallbacksAndMessages(null);
        adLoader.cancelLoad();
    }


    @Override
    public boolean handleMessage(@NonNull Message message) {
        // Returning false lets the Handler's own handleMessage run as well; a plain Handler does
        // nothing there.
        switch (message.what) {
            case MSG_SHOW_CARD: {
                // A shown card cancels the pending timeout and refill; onAdShow re-arms the
                // timeout later.
                handler.removeMessages(MSG_TIMEOUT);
                handler.removeMessages(MSG_REFILL);
                NativeAd2 xo = (NativeAd2) message.obj;
                // show the AD!
                showCard(xo);
                break;
            }
            case MSG_TIMEOUT: {
                // While no ad arrives, this re-arms itself, so a load in append mode is requested
                // every 10 s.
                acceptingNewCards = true;
                adLoader.loadAd(this);
                scheduleTimeout(false);
                break;
            }
            case MSG_REFILL: {
                // A refill loads only when no card is held; otherwise the message is dropped.
                if (adapter.cards.isEmpty()) {
                    adLoader.loadAd(this);
                    scheduleTimeout(false);
                }
                break;
            }
        }
        return false;
    }


    @Override
    public void onResult(AdError2 error) {
    }

    @Override
    public void onAdShow() {
        scheduleTimeout(false);
    }

    @Override
    public void onAdPaused() {
        // Marks the shared ProximaActivity instance paused; a null instance is ignored.
        ProximaActivity state = ProximaActivity.instance;
        if (state != null) {
            state.paused = true;
        }
    }

    @Override
    public void onDismiss() {
        // Hides the ad in each bound card. The timeout is cancelled only if at least one holder is
        // bound.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            AdViewHolder2 vh = (AdViewHolder2) recyclerView.findViewHolderForAdapterPosition(i);
            if (vh != null) {
                handler.removeMessages(MSG_TIMEOUT);
                vh.hideAd();
            }
        }
    }

    @AnyThread
    public void scheduleRefill() {
        handler.removeMessages(MSG_REFILL);
        handler.sendEmptyMessage(MSG_REFILL);
    }

    @Override
    public void onLoaded() {
    }

    @Override
    public void onError(@NonNull NativeAd2 xo, boolean shouldRetry) {
        // hand the ad to the main thread for display
        pendingShow = true;
        handler.removeMessages(MSG_TIMEOUT);
        handler.removeMessages(MSG_REFILL);
        handler.removeMessages(MSG_SHOW_CARD);
        handler.obtainMessage(MSG_SHOW_CARD, xo).sendToTarget();
    }


    private void showCard(@NonNull NativeAd2 xo) {
        if (recyclerView == null) {
            return;
        }
        // The ad receives this controller before any list change, even when it is already the
        // first card.
        xo.loadAd(this);
        int count = adapter.cards.size();
        if (count > 0) {
            BaseAd current = adapter.cards.get(0);
            if (current == xo) {
                // same ad is already the first card
            } else {
                if (acceptingNewCards) {
                    adapter.cards.add(xo);
                    adapter.notifyItemInserted(count);
                    // With 2 cards, the new ad lands at index 2 and the list scrolls there. When
                    // the scroll goes idle, trimToLast keeps only that ad.
                    recyclerView.smoothScrollToPosition(count);
                    pendingCleanup = true;
                } else {
                    // Replace mode reuses the holder at the last position. For example, with count
                    // 3 the holder at index 2 binds xo, keepOnly leaves just xo, and removing
                    // positions 0–1 makes that holder position 0.
                    AdViewHolder2 vh = (AdViewHolder2) recyclerView.findViewHolderForAdapterPosition(count - 1);
                    if (vh != null) {
                        vh.bindAd(xo);

                        if (count > 1) {
                            keepOnly(xo);
                            adapter.notifyItemRangeRemoved(0, count - 1);
                        } else {
                            // count - 1 == 0
                            current.destroy();
                            // With a single card, the adapter is not notified, because its holder
                            // was just bound to xo above.
                            adapter.cards.set(0, xo);
                        }

                    } else {
                        // When no holder is bound, the list is reduced to xo and fully refreshed.
                        keepOnly(xo);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } else {
            adapter.cards.add(xo);
            adapter.notifyItemInserted(0);
        }
    }

    /**
     * Re-arms the 10 s card timeout.
     */
    private void scheduleTimeout(boolean fail) {
        // Removing first keeps one pending timeout, so each call pushes the deadline to 10 s from
        // now.
        handler.removeMessages(MSG_TIMEOUT);
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, 10_000);
    }

    /**
     * Removes and destroys every ad that is not the same object as xo. If xo was absent, the list
     * ends empty and xo is added, so the list then holds xo and no other ad.
     */
    private void keepOnly(@NonNull NativeAd2 xo) {
        ListIterator<NativeAd2> it = adapter.cards.listIterator();

        while (it.hasNext()) {
            BaseAd cur = it.next();
            if (cur != xo) {
                it.remove();
                cur.destroy();
            }
        }
        if (adapter.cards.isEmpty()) {
            adapter.cards.add(xo);
        }
    }

    private static class CardAdapter extends RecyclerView.Adapter<AdViewHolder2> {

        private Context context;
        /**
         * The controller edits this list directly and then reports each change with a notify call.
         */
        final List<NativeAd2> cards = new ArrayList<>();

        CardAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }

        @Override
        public void onBindViewHolder(@NonNull AdViewHolder2 holder, int position) {
            // Binding is skipped while the Activity is finishing, leaving the holder as it was.
            if (context instanceof Activity) {
                if (((Activity) context).isFinishing()) return;
            }
            holder.bindAd(cards.get(position));
        }

        @Override
        public AdViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CardViewHolder(context, parent);
        }

        @Override
        public void onViewRecycled(@NonNull AdViewHolder2 holder) {
            super.onViewRecycled(holder);
            holder.clearAd();
        }
    }

    /**
     * Only the idle state acts. After a scroll to an appended card settles, the older cards are
     * trimmed and the pending flag is cleared.
     */
    private class CardScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                case RecyclerView.SCROLL_STATE_IDLE: {
                    if (pendingCleanup) {
                        trimToLast();
                        pendingCleanup = false;
                    }
                    break;
                }
            }
        }
    }
}
