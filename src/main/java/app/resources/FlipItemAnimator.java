/*
 * Animates RecyclerView items as a flip around the vertical axis. An added item is first turned 90
 * degrees so it is seen edge-on, then rotated back to 0, while a removed item is rotated out to 90
 * degrees. Durations, interpolator and start delays come from BaseItemAnimator's getters, and each
 * animation hands its holder to an add or remove listener.
 */
package app.resources;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class FlipItemAnimator extends BaseItemAnimator {

    public FlipItemAnimator() {
    }

    public FlipItemAnimator(@NotNull Interpolator interpolator) {
        Preconditions2.checkNotNull(interpolator, "interpolator");
        setInterpolator(interpolator);
    }

    @Override
    protected void preAnimateAddImpl(@NotNull RecyclerView.ViewHolder viewHolder) {
        Preconditions2.checkNotNull(viewHolder, "holder");
        View view = viewHolder.itemView;
        Preconditions2.checkNotNullExpressionValue(view, "holder.itemView");
        // Sets the edge-on starting pose that animateAddImpl rotates back from; without it the add
        // animation would start at 0 and show no turn.
        view.setRotationY(90.0f);
    }

    @Override
    protected void animateRemoveImpl(@NotNull RecyclerView.ViewHolder viewHolder) {
        Preconditions2.checkNotNull(viewHolder, "holder");
        ViewPropertyAnimator animate = viewHolder.itemView.animate();
        animate.rotationY(90.0f);
        animate.setDuration(getRemoveDuration());
        animate.setInterpolator(getInterpolator());
        animate.setListener(new RemoveAnimatorListener(viewHolder));
        animate.setStartDelay(getRemoveStartDelay(viewHolder));
        animate.start();
    }

    @Override
    protected void animateAddImpl(@NotNull RecyclerView.ViewHolder viewHolder) {
        Preconditions2.checkNotNull(viewHolder, "holder");
        ViewPropertyAnimator animate = viewHolder.itemView.animate();
        animate.rotationY(0.0f);
        animate.setDuration(getAddDuration());
        animate.setInterpolator(getInterpolator());
        animate.setListener(new AddAnimatorListener(viewHolder));
        animate.setStartDelay(getAddStartDelay(viewHolder));
        animate.start();
    }
}
