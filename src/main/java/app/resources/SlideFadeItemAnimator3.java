package app.resources;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This {@link androidx.recyclerview.widget.RecyclerView.ItemAnimator} combines slide and fade
 * effects to animate the changing list items:
 * <ul>
 * <li>When an item is added to the list, it will be slided in from left and fade in;</li>
 * <li>When an item is removed from the list, it will be slided out to left and fade out.</li>
 * </ul>
 *
 * You can use a custom version of {@link Interpolator} to achieve even more fancy results.
 */
public class SlideFadeItemAnimator3 extends BaseItemAnimator {

  /**
   * Initializes the {@link SlideFadeItemAnimator3} instance.
   */
  public SlideFadeItemAnimator3() {
    super();
  }

  /**
   * Initializes the {@link SlideFadeItemAnimator3} instance with the given interpolator.
   *
   * @param interpolator The interpolator to set for the animator.
   */
  public SlideFadeItemAnimator3(@NotNull Interpolator interpolator) {
    super();
    // A null interpolator fails here, before it is stored, rather than later during an animation.
    Preconditions2.checkParameter(interpolator, "interpolator");
    setInterpolator(interpolator);
  }

  @Override
  protected void preAnimateAddImpl(@NotNull RecyclerView.ViewHolder holder) {
    Preconditions2.checkParameter(holder, "holder");
    View view = holder.itemView;
    Preconditions2.checkExpression(view, "holder.itemView");
    View rootView = view.getRootView();
    Preconditions2.checkExpression(rootView, "holder.itemView.rootView");
    // Starts a quarter of the root width to the left, e.g. a 1080px root gives -270px;
    // animateAddImpl moves it back to 0.
    view.setTranslationX((float) (-rootView.getWidth()) * 0.25F);
    // Starts fully transparent so the add animation fades from 0 to 1.
    view.setAlpha(0.0F);
  }

  @Override
  protected void animateRemoveImpl(@NotNull RecyclerView.ViewHolder holder) {
    Preconditions2.checkParameter(holder, "holder");
    ViewPropertyAnimator animation = holder.itemView.animate();
    View itemView = holder.itemView;
    Preconditions2.checkExpression(itemView, "holder.itemView");
    View rootView = itemView.getRootView();
    Preconditions2.checkExpression(rootView, "holder.itemView.rootView");
    // Removal mirrors the add start: slides to -25% of the root width while fading to 0.
    animation.translationX((float) (-rootView.getWidth()) * 0.25F);
    animation.alpha(0.0F);
    animation.setDuration(getRemoveDuration());
    animation.setInterpolator(getInterpolator());
    animation.setListener(new BaseItemAnimator.RemoveAnimatorListener(holder));
    animation.setStartDelay(getRemoveDelay(holder));
    animation.start();
  }

  @Override
  protected void animateAddImpl(@NotNull RecyclerView.ViewHolder holder) {
    Preconditions2.checkParameter(holder, "holder");
    ViewPropertyAnimator animation = holder.itemView.animate();
    // Ends at the rest position with full opacity, undoing what preAnimateAddImpl set.
    animation.translationX(0.0F);
    animation.alpha(1.0F);
    animation.setDuration(getAddDuration());
    animation.setInterpolator(getInterpolator());
    animation.setListener(new BaseItemAnimator.AddAnimatorListener(holder));
    animation.setStartDelay(getAddDelay(holder));
    animation.start();
  }

}
