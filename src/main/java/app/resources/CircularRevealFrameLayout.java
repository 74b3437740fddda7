/*
 * A FrameLayout whose drawing and opacity checks go through a CircularRevealHelper built around
 * this view, so the helper decides how the content is painted during a reveal. Reveal info, scrim
 * color, overlay drawable, cache building and destroy are all stored or handled in the helper.
 * drawContent and isSuperOpaque give the plain FrameLayout drawing and opacity, bypassing the
 * helper.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CircularRevealFrameLayout extends FrameLayout implements AnimationCallbacks2 {

  /**
   * Created in a field initializer, which runs only after the FrameLayout constructor returns.
   */
  private final @NonNull CircularRevealHelper helper = new CircularRevealHelper(this);

  public CircularRevealFrameLayout(@NonNull Context context) {
    this(context, null);
  }

  public CircularRevealFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void buildCache() {
    helper.buildCache();
  }

  // The helper is still null while the superclass constructor runs.
  @Override
  @SuppressLint("MissingSuperCall")
  public void draw(@NonNull Canvas canvas) {
    if (helper != null) {
      helper.draw(canvas);
    } else {
      super.draw(canvas);
    }
  }

  @Override
  public void drawContent(Canvas canvas) {
    // Calls super.draw rather than draw, so this path never re-enters the helper.
    super.draw(canvas);
  }

  @Override
  public boolean isOpaque() {
    // Same null guard as draw, because opacity can be queried before the helper field is set.
    if (helper != null) {
      return helper.isOpaque();
    } else {
      return super.isOpaque();
    }
  }

  @Override
  public boolean isSuperOpaque() {
    // Always the FrameLayout answer, whatever the helper reports from isOpaque.
    return super.isOpaque();
  }

  @Override
  public void setRevealInfo(@Nullable RevealInfo info) {
    helper.setRevealInfo(info);
  }

  @Override
  public @Nullable RevealInfo getRevealInfo() {
    return helper.getRevealInfo();
  }

  @Override
  public void setScrimColor(@ColorInt int color) {
    helper.setScrimColor(color);
  }

  @Override
  public int getScrimColor() {
    return helper.getScrimColor();
  }

  @Override
  public void setOverlayDrawable(@Nullable Drawable drawable) {
    helper.setOverlayDrawable(drawable);
  }

  @Override
  public @Nullable Drawable getOverlayDrawable() {
    return helper.getOverlayDrawable();
  }

  @Override
  public void destroy() {
    helper.destroy();
  }
}
