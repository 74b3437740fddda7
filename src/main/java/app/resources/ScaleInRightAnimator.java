/*
 * Animates RecyclerView items by scaling around their right edge: added items start at scale 0 and
 * grow to full size, removed items shrink to 0. Each prepare method sets the pivot, and for adds
 * the starting scale, that its animate method then runs from.
 */
package app.resources;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class ScaleInRightAnimator extends BaseItemAnimator {

    @Override
    protected void prepareForRemove(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameterNotNull(holder, "holder");
        View view = holder.itemView;
        Preconditions2.checkExpressionNotNull(view, "holder.itemView");

        // A pivot at the full width fixes the right edge; a 300-pixel-wide item shrinks toward x =
        // 300.
        view.setPivotX((float) view.getWidth());
    }


    @Override
    protected void animateAddImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameterNotNull(holder, "holder");
        ViewPropertyAnimator animation = holder.itemView.animate();
        animation.scaleX(1.0F);
        animation.scaleY(1.0F);
        // Duration, interpolator and per-holder start delay all come from the base class.
        animation.setDuration(this.getAddDuration());
        animation.setInterpolator(this.getInterpolator());
        // Hands completion of this holder's add animation to the base class's add listener.
        animation.setListener(new BaseItemAnimator.AddAnimatorListener(holder));
        animation.setStartDelay(this.getAddDelay(holder));
        animation.start();
    }

    @Override
    protected void animateRemoveImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameterNotNull(holder, "holder");
        ViewPropertyAnimator animation = holder.itemView.animate();
        animation.scaleX(0F);
        animation.scaleY(0F);
        animation.setDuration(this.getRemoveDuration());
        animation.setInterpolator(this.getInterpolator());
        animation.setListener(new BaseItemAnimator.RemoveAnimatorListener(holder));
        animation.setStartDelay(this.getRemoveDelay(holder));
        animation.start();
    }


    @Override
    protected void prepareForAdd(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameterNotNull(holder, "holder");

        View itemView = holder.itemView;
        Preconditions2.checkExpressionNotNull(itemView, "holder.itemView");
        itemView.setPivotX((float) itemView.getWidth());
        // Both axes start at 0 so the item is invisible until animateAddImpl scales it back to 1.
        itemView.setScaleX(0F);
        itemView.setScaleY(0F);
    }

    public ScaleInRightAnimator(@NotNull Interpolator interpolator) {
        super();
        Preconditions2.checkParameterNotNull(interpolator, "interpolator");
        // Replaces the base class's interpolator; the no-arg constructor keeps whichever one the
        // base sets.
        this.setInterpolator(interpolator);
    }

    public ScaleInRightAnimator() {
        super();
    }
}
