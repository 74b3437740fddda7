/*
 * Wraps an AnimationSource as an animatable Drawable, forwarding drawing, bounds, alpha, color
 * filter, size and start/stop to it. The constructor hooks the source up to a callback adapter
 * built around this drawable.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class AnimatedDrawable extends Drawable
    implements Animatable {

  private final AnimationSource state;
  private final Callback callback = new DrawableCallbackAdapter(this);

  public AnimatedDrawable(AnimationSource state) {
    this.state = state;
    this.state.setCallback(this.callback);
  }

  public void draw(Canvas canvas) {
    Rect bounds = this.getBounds();
    // A zero-area bounds rectangle draws nothing, so the source is not asked to paint into an
    // empty region.
    if (!bounds.isEmpty())
      this.state.draw(canvas);
  }

  public int getIntrinsicHeight() {
    // The source's intrinsic size is cast to int for the Drawable API.
    return (int)this.state.intrinsicHeight;
  }

  public int getIntrinsicWidth() {
    return (int)this.state.intrinsicWidth;
  }

  public int getOpacity() {
    // TRANSLUCENT, so the view system never treats this drawable as opaque.
    return PixelFormat.TRANSLUCENT;
  }

  public boolean isRunning() {
    return this.state.isRunning();
  }

  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The base class records the bounds before the source gets the same rectangle, so getBounds()
    // and the source stay in step.
    this.state.setBounds(bounds);
  }

  public void setAlpha(int alpha) {
    this.state.setAlpha(alpha);
  }

  public void setColorFilter(ColorFilter colorFilter) {
    this.state.setColorFilter(colorFilter);
  }

  public void start() {
    this.state.start();
  }

  public void stop() {
    this.state.stop();
  }
}
