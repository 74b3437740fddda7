/*
 * RecyclerView item animator that grows added items from zero scale to full size and shrinks
 * removed items to zero. The pivot is set on the left edge. prepareAnimation puts a view into the
 * collapsed start state that animateAddImpl animates out of. animateRemoveImpl runs the reverse,
 * and resetAnimation sets the pivot again. Duration, interpolator and delay come from the base
 * class.
 */
package app.resources;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class ScaleItemAnimator2 extends BaseItemAnimator {

    @Override
    protected void prepareAnimation(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameter(holder, "holder");
        View itemView = holder.itemView;
        Preconditions2.checkExpression(itemView, "holder.itemView");
        // A pivot X of 0 anchors scaling on the left edge, so items grow and shrink toward it;
        // pivot Y keeps its existing value.
        itemView.setPivotX(0.0F);
        // Zero scale on both axes is the start point that animateAddImpl animates up to 1.
        itemView.setScaleX(0.0F);
        itemView.setScaleY(0.0F);
    }

    @Override
    protected void resetAnimation(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameter(holder, "holder");
        View itemView = holder.itemView;
        Preconditions2.checkExpression(itemView, "holder.itemView");
        // Only the pivot is set here; scale values are left as they are.
        itemView.setPivotX(0.0F);
    }

    @Override
    protected void animateAddImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameter(holder, "holder");
        ViewPropertyAnimator animation = holder.itemView.animate();
        animation.scaleX(1.0F);
        animation.scaleY(1.0F);
        animation.setDuration(getAddDuration());
        animation.setInterpolator(getInterpolator());
        // AddAnimatorListener receives this animation's lifecycle events for the given holder.
        animation.setListener(new AddAnimatorListener(holder));
        // The start delay is computed per holder by the base class, so items in one batch can
        // start at different times.
        animation.setStartDelay(getAddDelay(holder));
        animation.start();
    }

    @Override
    protected void animateRemoveImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameter(holder, "holder");
        ViewPropertyAnimator animation = holder.itemView.animate();
        // Shrinks to zero on both axes around the left-edge pivot, the reverse of animateAddImpl.
        animation.scaleX(0.0F);
        animation.scaleY(0.0F);
        animation.setDuration(getRemoveDuration());
        animation.setInterpolator(getInterpolator());
        animation.setListener(new RemoveAnimatorListener(holder));
        animation.setStartDelay(getRemoveDelay(holder));
        animation.start();
    }

    public ScaleItemAnimator2() {
    }

    public ScaleItemAnimator2(@NotNull Interpolator interpolator) {
        super();
        // Rejects a null interpolator through Preconditions2 before passing it to setInterpolator,
        // which both the add and remove animations read through getInterpolator.
        Preconditions2.checkParameter(interpolator, "interpolator");
        setInterpolator(interpolator);
    }
}
