/*
 * Animates RecyclerView item additions and removals by fading each item's view. The pre-add step
 * makes an added view fully transparent, and the add step then animates it to full opacity. A
 * removed view is animated to full transparency. Each animation takes the base animator's add or
 * remove duration, its interpolator and a per-holder start delay, and reports completion through
 * the base class's add or remove listener for that holder.
 */
package app.resources;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class FadeItemAnimator extends BaseItemAnimator {
    public FadeItemAnimator(@NotNull Interpolator interpolator) {
        Preconditions2.checkNotNullParameter(interpolator, "interpolator");
        setInterpolator(interpolator);
    }

    public FadeItemAnimator() {
    }

    @Override
    protected void animateAddImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimator animate = holder.itemView.animate();
        animate.alpha(1.0f);
        animate.setDuration(getAddDuration());
        animate.setInterpolator(getInterpolator());
        animate.setListener(new BaseItemAnimator.AddAnimatorListener(holder));
        animate.setStartDelay(getAddDelay(holder));
        animate.start();
    }

    @Override
    protected void animateRemoveImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimator animate = holder.itemView.animate();
        animate.alpha(0.0f);
        animate.setDuration(getRemoveDuration());
        animate.setInterpolator(getInterpolator());
        animate.setListener(new BaseItemAnimator.RemoveAnimatorListener(holder));
        animate.setStartDelay(getRemoveDelay(holder));
        animate.start();
    }

    @Override
    protected void preAnimateAddImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "holder");
        View view = holder.itemView;
        Preconditions2.checkNotNullExpressionValue(view, "holder.itemView");
        // Starting at zero alpha lets the add animation fade the view in from invisible; without
        // it the item would appear fully opaque at once.
        view.setAlpha(0.0f);
    }
}
