/*
 * Animates RecyclerView item changes by flipping rows around the X axis. Added rows start edge-on
 * at 90 degrees and rotate flat to 0, while removed rows rotate from their current angle to 90.
 * Durations, start delays and the interpolator are read from the base animator. Each animation
 * gets an Add or Remove listener built for its holder.
 */
package app.resources;

import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class RotationItemAnimator extends BaseItemAnimator {

  @Override
  protected void preAnimateAddImpl(@NotNull final RecyclerView.ViewHolder holder) {
    Preconditions2.checkNotNullParameter(holder, "holder");
    // Setting 90 before the add animation leaves the row edge-on, so the rotation to 0 in
    // animateAddImpl reveals it.
    holder.itemView.setRotationX(90.0F);
  }

  @Override
  protected void animateRemoveImpl(@NotNull final RecyclerView.ViewHolder holder) {
    Preconditions2.checkNotNullParameter(holder, "holder");
    ViewPropertyAnimator anim = holder.itemView.animate();
    anim.rotationX(90.0F).setDuration
        (this.getRemoveDuration()).setInterpolator(this.getInterpolator()).setListener
        (new RemoveAnimatorListener(holder)).setStartDelay
        (this.getRemoveStartDelay(holder));
    anim.start();
  }

  @Override
  protected void animateAddImpl(@NotNull final RecyclerView.ViewHolder holder) {
    Preconditions2.checkNotNullParameter(holder, "holder");
    ViewPropertyAnimator anim = holder.itemView.animate();
    anim.rotationX(0.0F).setDuration(this.getAddDuration
        ()).setInterpolator(this.getInterpolator()).setListener(new
        AddAnimatorListener(holder)).setStartDelay(this.getAddStartDelay(holder));
    anim.start();
  }

  public RotationItemAnimator() {
  }

  /**
   * The interpolator is stored on the base animator, which hands it to each view's animation.
   */
  public RotationItemAnimator(@NotNull final Interpolator interpolator) {
    super();
    Preconditions2.checkNotNullParameter(interpolator, "interpolator");
    this.setInterpolator(interpolator);
  }
}
