/*
 * Animates RecyclerView item additions and removals with a horizontal slide and fade.
 * setInitialAddState puts an added item a quarter of the root view's width to the right and fully
 * transparent. animateAddImpl then slides it back to zero offset and full opacity.
 * animateRemoveImpl moves an item the same quarter width right while fading it out. Both use the
 * base animator's durations, per-holder start delays, interpolator and listeners.
 */
package app.resources;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class SlideFadeItemAnimator extends BaseItemAnimator {
    public SlideFadeItemAnimator() {
    }

    public SlideFadeItemAnimator(@NotNull Interpolator interpolator) {
        Preconditions2.checkNotNullParameter(interpolator, "interpolator");
        setInterpolator(interpolator);
    }

    @Override
    protected void animateAddImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimator animator = holder.itemView.animate();
        animator.translationX(0f);
        animator.alpha(1f);
        animator.setDuration(getAddDuration());
        animator.setInterpolator(getInterpolator());
        animator.setListener(new BaseItemAnimator.AddAnimatorListener(holder));
        animator.setStartDelay(getAddDelay(holder));
        animator.start();
    }

    @Override
    protected void animateRemoveImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimator animator = holder.itemView.animate();
        View view = holder.itemView;
        Preconditions2.checkNotNullExpressionValue(view, "holder.itemView");
        // The offset comes from the root view's width, not the item's; a 1080-px root gives 270
        // px.
        animator.translationX(view.getRootView().getWidth() * 0.25f);
        animator.alpha(0f);
        animator.setDuration(getRemoveDuration());
        animator.setInterpolator(getInterpolator());
        animator.setListener(new BaseItemAnimator.RemoveAnimatorListener(holder));
        animator.setStartDelay(getRemoveDelay(holder));
        animator.start();
    }

    @Override
    protected void setInitialAddState(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        View view = holder.itemView;
        Preconditions2.checkNotNullExpressionValue(view, "holder.itemView");
        view.setTranslationX(view.getRootView().getWidth() * 0.25f);
        view.setAlpha(0f);
    }
}
