/*
 * RecyclerView item animator that flips rows about the X axis: added rows start at -90 degrees and
 * turn to 0, removed rows turn from their current angle to -90. Durations, start delays and the
 * end listeners come from BaseItemAnimator, and the interpolator is the one passed to the second
 * constructor, when that constructor is used.
 */
package app.resources;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SlideRotateAnimator extends BaseItemAnimator {

    public SlideRotateAnimator() {
    }

    // Items start rotated away before the add animation runs.
    @Override
    protected void preAnimateAddImpl(@NonNull RecyclerView.ViewHolder viewHolder) {
        View view = viewHolder.itemView;
        // At -90 the row is edge-on to the viewer, so it stays unseen until animateAddImpl turns
        // it back to 0.
        view.setRotationX(-90.0f);
    }

    public SlideRotateAnimator(@NonNull Interpolator interpolator) {
        // With the no-argument constructor the interpolator is whatever BaseItemAnimator provides.
        setInterpolator(interpolator);
    }

    @Override
    protected void animateAddImpl(@NonNull RecyclerView.ViewHolder viewHolder) {
        ViewPropertyAnimator animateView = viewHolder.itemView.animate();
        animateView.rotationX(0.0f);
        animateView.setDuration(getAddDuration());
        animateView.setInterpolator(getInterpolator());
        // Each run gets its own listener bound to this holder.
        animateView.setListener(new AddAnimatorListener(viewHolder));
        animateView.setStartDelay(getAddStartDelay(viewHolder));
        animateView.start();
    }

    @Override
    protected void animateRemoveImpl(@NonNull RecyclerView.ViewHolder viewHolder) {
        ViewPropertyAnimator animateView = viewHolder.itemView.animate();
        // Removal ends edge-on at -90, the same angle that added rows start from.
        animateView.rotationX(-90.0f);
        animateView.setDuration(getRemoveDuration());
        animateView.setInterpolator(getInterpolator());
        animateView.setListener(new RemoveAnimatorListener(viewHolder));
        animateView.setStartDelay(getRemoveStartDelay(viewHolder));
        animateView.start();
    }
}
