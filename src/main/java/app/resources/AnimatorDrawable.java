/*
 * Base for drawables animated by a ValueAnimator in the shared animator field. When it is
 * registered as that animator's update listener, each frame invalidates the drawable so it is
 * redrawn. cancelAnimator stops and detaches it.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public abstract class AnimatorDrawable extends Drawable implements ValueAnimator.AnimatorUpdateListener {
	protected ValueAnimator animator;

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		invalidateSelf();
	}

	/**
	 * 停止动画
	 */
	public void cancelAnimator() {
		if (animator != null) {
			animator.cancel();
			animator.removeAllListeners();
			animator.removeAllUpdateListeners();
			// Clearing the field makes a second call do nothing and lets a subclass assign a new
			// animator.
			animator = null;
		}
	}

	@Override
	public void setAlpha(int alpha) {

	}

	@Override
	public void setColorFilter(@Nullable ColorFilter colorFilter) {

	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSPARENT;
	}

	@Override
	public boolean isProjected() {
		return true;
	}
}
