/*
 * Forwards a child drawable's invalidate, schedule and unschedule requests to the owning
 * AnimatedDrawable, which handles them as its own; the drawable argument is never read.
 */
package app.resources;

import android.graphics.drawable.Drawable;

class DrawableCallbackAdapter implements Drawable.Callback {
  DrawableCallbackAdapter(AnimatedDrawable owner) {
    this.owner = owner;
  }

  final AnimatedDrawable owner;

  @Override
  public void invalidateDrawable(Drawable drawable) {
    owner.invalidateSelf();
  }

  @Override
  public void scheduleDrawable(Drawable drawable, Runnable runnable, long l) {
    owner.scheduleSelf(runnable, l);
  }

  @Override
  public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
    owner.unscheduleSelf(runnable);
  }
}
