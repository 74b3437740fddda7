/*
 * A RecyclerView item animator that moves items horizontally, with the root view's width as the
 * distance. preAnimateAdd parks a new item one root-width to the right, and animateAddImpl then
 * slides it back to translation 0. animateRemoveImpl slides an item from where it is to one
 * root-width right. The base class supplies durations, delays, the interpolator and the listeners
 * that finish each animation.
 */
package app.resources;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class SlideItemAnimator2 extends BaseItemAnimator {

    @Override
    protected void animateAddImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameterNotNull(holder, "holder");
        ViewPropertyAnimator animator = holder.itemView.animate();
        
        // Animating to 0 only shows motion because preAnimateAdd has already shifted the view
        // off-screen.
        animator.translationX(0.0f);
        animator.setDuration(getAddDuration());
        animator.setInterpolator(getInterpolator());
        // The base-class listener reports the add as finished, so the RecyclerView can clear the
        // holder's pending state.
        animator.setListener(new BaseItemAnimator.AddAnimatorListener(holder));
        // The delay is computed per holder, so items can start one after another.
        animator.setStartDelay(getAddDelay(holder));
        animator.start();
    }

    @Override
    protected void animateRemoveImpl(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameterNotNull(holder, "holder");
        ViewPropertyAnimator animator = holder.itemView.animate();
        View itemView = holder.itemView;
        Preconditions2.checkExpressionNotNull(itemView, "holder.itemView");
        View rootView = itemView.getRootView();
        Preconditions2.checkExpressionNotNull(rootView, "holder.itemView.rootView");
        
        // Using the root width, not the list width, moves the item past the whole window. For
        // example, a 1080 px root moves it 1080 px.
        animator.translationX(rootView.getWidth());
        animator.setDuration(getRemoveDuration());
        animator.setInterpolator(getInterpolator());
        animator.setListener(new BaseItemAnimator.RemoveAnimatorListener(holder));
        animator.setStartDelay(getRemoveDelay(holder));
        animator.start();
    }

    // Places the item off-screen to the right before it slides in.
    @Override
    protected void preAnimateAdd(@NotNull RecyclerView.ViewHolder holder) {
        Preconditions2.checkParameterNotNull(holder, "holder");
        View holderView = holder.itemView;
        Preconditions2.checkExpressionNotNull(holderView, "holder.itemView");
        View rootView = holderView.getRootView();
        Preconditions2.checkExpressionNotNull(rootView, "holder.itemView.rootView");
        
        // With a 1080 px root, the item starts 1080 px right of its final place.
        holderView.setTranslationX(rootView.getWidth());
    }

    public SlideItemAnimator2() {
    }

    /**
     * Rejects a null interpolator before storing it for use by both the add and remove animations.
     */
    public SlideItemAnimator2(@NotNull Interpolator interpolator) {
        super();
        Preconditions2.checkParameterNotNull(interpolator, "interpolator");
        setInterpolator(interpolator);
    }
}
