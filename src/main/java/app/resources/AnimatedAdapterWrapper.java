/*
 * Wraps another RecyclerView adapter and animates its items as they are bound. Every count, id,
 * view-type, holder and lifecycle call is forwarded to the wrapped adapter. After each bind, the
 * animators the subclass supplies run on the item view. lastPosition holds the last position
 * animated; with firstOnly on, positions at or below it are reset instead of animated, so items
 * animate only when first reached while scrolling forward. Observers and the stable-id flag go to
 * both this wrapper and the wrapped adapter.
 */
package app.resources;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AnimatedAdapterWrapper
extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Animation length in milliseconds, passed to each Animator.setDuration; changed through
     * setDuration.
     */
    private int duration = 300;
    @NotNull
    private RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;
    private Interpolator interpolator = new LinearInterpolator();
    /**
     * Starts at -1, so position 0 is above it and animates on its first bind.
     */
    private int lastPosition = -1;
    /**
     * When true, a position animates only while it is greater than lastPosition; when false, every
     * bind animates and overwrites lastPosition.
     */
    private boolean firstOnly = true;

    public AnimatedAdapterWrapper(@NotNull RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        Preconditions2.checkParameterNotNull(adapter, "wrapped");
        this.wrappedAdapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter;
        // Copies the wrapped adapter's stable-id flag at construction, before any observer exists,
        // since RecyclerView.Adapter refuses setHasStableIds once observers are registered.
        super.setHasStableIds(this.wrappedAdapter.hasStableIds());
    }

    @NotNull
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> getWrappedAdapter() {
        return this.wrappedAdapter;
    }

    @NotNull
    protected abstract Animator[] getAnimators(@NotNull View view);

    @Override
    public int getItemCount() {
        return this.wrappedAdapter.getItemCount();
    }

    @Override
    public long getItemId(int position) {
        return this.wrappedAdapter.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return this.wrappedAdapter.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        Preconditions2.checkParameterNotNull(recyclerView, "recyclerView");
        super.onAttachedToRecyclerView(recyclerView);
        this.wrappedAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int position) {
        Preconditions2.checkParameterNotNull(viewHolder, "holder");
        this.wrappedAdapter.onBindViewHolder(viewHolder, position);
        // Read after the wrapped bind; a holder with no position (-1) can never exceed
        // lastPosition, so with firstOnly on it takes the reset branch.
        int adapterPosition = viewHolder.getAdapterPosition();
        // Example with firstOnly on: binding 0 to 5 while scrolling down animates each one and
        // leaves lastPosition at 5; scrolling back then binds 3, which is at or below 5, so that
        // view is only reset.
        if (this.firstOnly && adapterPosition <= this.lastPosition) {
            View itemView = viewHolder.itemView;
            Preconditions2.checkExpressionNotNull(itemView, "holder.itemView");
            ViewResetter.resetView(itemView);
        } else {
            View itemView = viewHolder.itemView;
            Preconditions2.checkExpressionNotNull(itemView, "holder.itemView");
            for (Animator animator : this.getAnimators(itemView)) {
                animator.setDuration(this.duration).start();
                animator.setInterpolator(this.interpolator);
            }
            // Updated only on the animating branch, so with firstOnly on, re-binding an earlier
            // position never lowers it.
            this.lastPosition = adapterPosition;
        }
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        Preconditions2.checkParameterNotNull(viewGroup, "parent");
        RecyclerView.ViewHolder viewHolder = this.wrappedAdapter.onCreateViewHolder(viewGroup, viewType);
        Preconditions2.checkExpressionNotNull(viewHolder, "adapter.onCreateViewHolder(parent, viewType)");
        return viewHolder;
    }

    @Override
    public void onDetachedFromRecyclerView(@NotNull RecyclerView recyclerView) {
        Preconditions2.checkParameterNotNull(recyclerView, "recyclerView");
        super.onDetachedFromRecyclerView(recyclerView);
        this.wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onViewAttachedToWindow(@NotNull RecyclerView.ViewHolder viewHolder) {
        Preconditions2.checkParameterNotNull(viewHolder, "holder");
        super.onViewAttachedToWindow(viewHolder);
        this.wrappedAdapter.onViewAttachedToWindow(viewHolder);
    }

    @Override
    public void onViewDetachedFromWindow(@NotNull RecyclerView.ViewHolder viewHolder) {
        Preconditions2.checkParameterNotNull(viewHolder, "holder");
        super.onViewDetachedFromWindow(viewHolder);
        this.wrappedAdapter.onViewDetachedFromWindow(viewHolder);
    }

    @Override
    public void onViewRecycled(@NotNull RecyclerView.ViewHolder viewHolder) {
        Preconditions2.checkParameterNotNull(viewHolder, "holder");
        this.wrappedAdapter.onViewRecycled(viewHolder);
        super.onViewRecycled(viewHolder);
    }

    @NotNull
    protected final RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter() {
        return this.wrappedAdapter;
    }

    @Override
    public void registerAdapterDataObserver(@NotNull RecyclerView.AdapterDataObserver adapterDataObserver) {
        Preconditions2.checkParameterNotNull(adapterDataObserver, "observer");
        super.registerAdapterDataObserver(adapterDataObserver);
        // Registering on the wrapped adapter as well lets its own notify calls reach the
        // RecyclerView's observer directly, without the wrapper relaying them.
        this.wrappedAdapter.registerAdapterDataObserver(adapterDataObserver);
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
        // Kept in step on both adapters so the ids from the delegated getItemId match the flag the
        // RecyclerView sees.
        this.wrappedAdapter.setHasStableIds(hasStableIds);
    }

    @Override
    public void unregisterAdapterDataObserver(@NotNull RecyclerView.AdapterDataObserver adapterDataObserver) {
        Preconditions2.checkParameterNotNull(adapterDataObserver, "observer");
        super.unregisterAdapterDataObserver(adapterDataObserver);
        this.wrappedAdapter.unregisterAdapterDataObserver(adapterDataObserver);
    }

    protected final void setWrappedAdapter(@NotNull RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        Preconditions2.checkParameterNotNull(adapter, "<set-?>");
        this.wrappedAdapter = adapter;
    }

    public final void setInterpolator(@NotNull Interpolator interpolator) {
        Preconditions2.checkParameterNotNull(interpolator, "interpolator");
        this.interpolator = interpolator;
    }

    public final void setLastPosition(int position) {
        // With firstOnly on, setting -1 lets every position animate again on its next bind, while
        // setting n suppresses animation for positions 0 to n.
        this.lastPosition = position;
    }

    public final void setFirstOnly(boolean firstOnly) {
        this.firstOnly = firstOnly;
    }
}
