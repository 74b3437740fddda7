/*
 * Item animator in which added rows slide up from one item height below while fading in, and
 * removed rows slide down by their height while fading out. preAnimateAdd must run before
 * animateAddImpl so that the view starts offset and transparent. Both animations use the base
 * class's interpolator, per-holder delays and listeners.
 */
package app.resources;

import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class SlideFadeItemAnimator2 extends BaseItemAnimator {

    /**
     * Calls the no-argument constructor first, then sets the interpolator that every animation
     * reads through getInterpolator.
     */
    public SlideFadeItemAnimator2(Interpolator interpolator) {
        this();
        setInterpolator(interpolator);
    }

    @Override
    protected void animateAddImpl(RecyclerView.ViewHolder holder) {
        ViewPropertyAnimator animator = holder.itemView.animate();
        animator.translationY(0.0F);
        animator.alpha(1.0F);
        animator.setDuration(getAddDuration());
        animator.setInterpolator(getInterpolator());
        animator.setListener(new AddAnimatorListener(holder));
        animator.setStartDelay(getAddDelay(holder));
        animator.start();
    }

    @Override
    protected void preAnimateAdd(RecyclerView.ViewHolder holder) {
        holder.itemView.setTranslationY((float) holder.itemView.getHeight());
        holder.itemView.setAlpha(0.0F);
    }

    public SlideFadeItemAnimator2() {
    }

    @Override
    protected void animateRemoveImpl(RecyclerView.ViewHolder holder) {
        ViewPropertyAnimator animator = holder.itemView.animate();
        animator.translationY((float) holder.itemView.getHeight());
        animator.alpha(0.0F);
        animator.setDuration(getRemoveDuration());
        animator.setInterpolator(getInterpolator());
        animator.setListener(new RemoveAnimatorListener(holder));
        animator.setStartDelay(getRemoveDelay(holder));
        animator.start();
    }
}
