/*
 * A RecyclerView item animator that grows added items from scale 0 to 1 and shrinks removed items
 * from 1 to 0. It takes durations, per-holder delays and finish listeners from BaseItemAnimator.
 * resetScale sets an item to scale 0 so an added item starts out unseen before animateAddImpl
 * grows it.
 */
package app.resources;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class ScaleItemAnimator extends BaseItemAnimator {

    /**
     * The interpolator given here is the one every add and remove animation reads through
     * getInterpolator.
     */
    public ScaleItemAnimator(@NotNull Interpolator interpolator) {
        super();
        Preconditions2.checkNotNullParameter(interpolator, "interpolator");
        setInterpolator(interpolator);
    }

    @Override
    protected void animateAddImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimator animator = holder.itemView.animate();
        animator.scaleX(1.0f).scaleY(1.0f);
        animator.setDuration(getAddDuration());
        animator.setInterpolator(getInterpolator());
        // The base class's add listener is attached so that it handles the end of this animation.
        animator.setListener(new BaseItemAnimator.AddAnimatorListener(holder));
        // The start delay comes from the base class for each holder, so items can be staggered.
        animator.setStartDelay(getAddDelay(holder));
        animator.start();
    }

    @Override
    protected void animateRemoveImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimator animator = holder.itemView.animate();
        // Shrinks the item to nothing on both axes, mirroring the add animation.
        animator.scaleX(0.0f).scaleY(0.0f);
        animator.setDuration(getRemoveDuration());
        animator.setInterpolator(getInterpolator());
        animator.setListener(new BaseItemAnimator.RemoveAnimatorListener(holder));
        animator.setStartDelay(getRemoveDelay(holder));
        animator.start();
    }

    @Override
    protected void resetScale(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        View itemView = holder.itemView;
        Preconditions2.checkNotNullExpressionValue(itemView, "holder.itemView");
        // Both axes start at 0, the point from which animateAddImpl scales up to 1.
        itemView.setScaleX(0.0f);
        itemView.setScaleY(0.0f);
    }

    /**
     * This constructor does not call setInterpolator itself.
     */
    public ScaleItemAnimator() {
        super();
    }
}
