/*
 * Holds a TextPaint styled by a TextAppearance and caches the width of measured text behind a
 * dirty flag. setDrawable applies a new appearance to the paint, copies the callback's drawable
 * state into it, starts font loading and marks the width stale, then notifies the callback. The
 * callback is held through a WeakReference, so this helper does not keep it reachable.
 */
package app.resources;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.ref.WeakReference;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TextDrawableHelper {

  @NonNull private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

  @NonNull
  private final FontRequestCallback drawableCallback = new TextDrawableCallback(this);

  private float textWidth;
  boolean dirty = true;

  @Nullable WeakReference<DrawableStateCallback> callbackRef = new WeakReference<>(null);

  @Nullable private TextAppearance drawable;

  public TextDrawableHelper(@Nullable DrawableStateCallback callback) {
    setCallback(callback);
  }

  @NonNull
  public TextPaint getTextPaint() {
    return textPaint;
  }

  public boolean isDirty() {
    return dirty;
  }

  public void setCallback(@Nullable DrawableStateCallback callback) {
    callbackRef = new WeakReference<>(callback);
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  /**
   * While the flag is clear, this returns the cached width and ignores text, so callers must call
   * setDirty(true) after changing the text; a null text measures as 0.
   */
  public float getTextWidth(String text) {
    if (!dirty) {
      return textWidth;
    }
    textWidth = measureText(text);
    dirty = false;
    return textWidth;
  }

  private float measureText(@Nullable CharSequence text) {
    return text == null ? 0 : textPaint.measureText(text, 0, text.length());
  }

  @Nullable
  public TextAppearance getDrawable() {
    return drawable;
  }

  public void setDrawable(@Nullable TextAppearance drawable, Context context) {
    // Passing the same appearance again, compared by reference, does nothing and sends no
    // callbacks. Passing null clears the appearance and notifies the callback but keeps the old
    // cached width.
    if (this.drawable != drawable) {
      this.drawable = drawable;
      if (drawable != null) {
        drawable.updatePaint(context, textPaint, drawableCallback);
        DrawableStateCallback callback = callbackRef.get();
        if (callback != null) {
          textPaint.drawableState = callback.getState();
        }
        drawable.loadFont(context, textPaint, drawableCallback);
        dirty = true;
      }

      DrawableStateCallback callback = callbackRef.get();
      if (callback != null) {
        callback.onDrawableChanged();
        callback.onStateChange(callback.getState());
      }
    }
  }

  /**
   * Needs a non-null appearance set earlier through setDrawable.
   */
  public void refreshDrawableState(Context context) {
    drawable.loadFont(context, textPaint, drawableCallback);
  }

  /** A callback to notify when a drawable state changes. */
  public interface DrawableStateCallback {
    boolean onStateChange(int[] state);

    @NonNull
    int[] getState();

    void onDrawableChanged();
  }
}
