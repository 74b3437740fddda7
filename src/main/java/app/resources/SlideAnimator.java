/*
 * Builds slide animators that move a view along X or Y according to a Gravity edge. An entering
 * view starts distance pixels away from its current translation and ends there. An exiting view
 * starts at its current translation and moves distance pixels, with the opposite sign to the
 * entrance for the same edge, so it keeps moving the same way. The public create methods first
 * resolve the distance, then the appear or disappear helper picks the axis and sign, and
 * animateTranslationX or animateTranslationY builds the ObjectAnimator.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;
import androidx.core.view.ViewCompat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A transition which views slide along the screen in or out.
 *
 * @see #setSlideEdge(int)
 */
public final class SlideAnimator implements SceneTransition {

	/**
	 * Source-only marker for the edge int. The animator switches accept Gravity.TOP, BOTTOM, LEFT,
	 * RIGHT, START and END, and throw for anything else.
	 */
	@Retention(RetentionPolicy.SOURCE)
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
	public @interface SlideEdge { }

	/**
	 * Marks that no fixed distance was set. setSlideDistance refuses negative values, so -1 can
	 * only be the initial value.
	 */
	private static final int NO_DISTANCE = -1;

	@SlideEdge private int slideEdge;
	@Px private int slideDistance = NO_DISTANCE;

	/**
	 * Construct a transition which will slide views in/out the given edge of the screen.
	 *
	 * @see #setSlideEdge(int)
	 */
	public SlideAnimator(@SlideEdge int slideEdge) {
		// The edge is not checked here, so an invalid value fails only when an animator is
		// created.
		this.slideEdge = slideEdge;
	}

	/**
	 * Returns a {@link SlideEdge} value describing along which edge of the scene views slide when
	 * entering and exiting.
	 *
	 * @see #setSlideEdge(int)
	 */
	@SlideEdge
	public int getSlideEdge() {
		return slideEdge;
	}

	/**
	 * Returns the fixed distance views slide when entering and exiting the scene in pixels.
	 *
	 * @see #setSlideDistance(int)
	 */
	@Px
	public int getSlideDistance() {
		return slideDistance;
	}

	/**
	 * Set along which edge of the scene views should slide when entering and exiting.
	 *
	 */
	public void setSlideEdge(@SlideEdge int slideEdge) {
		this.slideEdge = slideEdge;
	}

	/**
	 * Set a fixed distance views should slide when entering and exiting the scene in pixels.
	 *
	 */
	public void setSlideDistance(@Px int slideDistance) {
		// Refusing negative values means direction comes only from the edge and keeps -1 free as
		// the unset marker.
		if (slideDistance < 0) {
			throw new IllegalArgumentException("Slide distance must be positive. If attempting to " +
					                                   "reverse the direction of the slide, use " +
					                                   "setSlideEdge(int) instead.");
		}
		this.slideDistance = slideDistance;
	}

	@Override
	@Nullable
	public Animator createEnterAnimator(@NonNull ViewGroup scene, @NonNull View enteringView) {
		// The distance is resolved on each call using the entering view's context.
		return createAppearAnimator(scene, enteringView, slideEdge,
				getSlideDistancePx(enteringView.getContext()));
	}

	@Override
	@Nullable
	public Animator createExitAnimator(@NonNull ViewGroup scene, @NonNull View exitingView) {
		return createDisappearAnimator(scene, exitingView, slideEdge,
				getSlideDistancePx(exitingView.getContext()));
	}

	private int getSlideDistancePx(Context context) {
		if (slideDistance != NO_DISTANCE) {
			return slideDistance;
		}
		// When no fixed distance is set, this dimension resource is read and rounded to whole
		// pixels on every call.
		return context.getResources().getDimensionPixelSize(R.dimen.scene_navigation_slide_distance);
	}

	/**
	 * With translationY 0 and distance 48, BOTTOM animates from 48 to 0 and TOP from -48 to 0.
	 * LEFT starts at +48 and RIGHT at -48 on the X axis.
	 */
	private static Animator createAppearAnimator(View scene, View entering, int slideDirection,
	                                             @Px int distance) {
		final float originalTranslationX = entering.getTranslationX();
		final float originalTranslationY = entering.getTranslationY();
		switch (slideDirection) {
			case Gravity.BOTTOM:
				return animateTranslationY(entering, originalTranslationY + distance,
						originalTranslationY, originalTranslationY);
			case Gravity.TOP:
				return animateTranslationY(entering, originalTranslationY - distance,
						originalTranslationY, originalTranslationY);
			case Gravity.LEFT:
				return animateTranslationX(entering, originalTranslationX + distance,
						originalTranslationX, originalTranslationX);
			case Gravity.RIGHT:
				return animateTranslationX(entering, originalTranslationX - distance,
						originalTranslationX, originalTranslationX);
			// START starts at -distance in left-to-right scenes and +distance in right-to-left
			// ones; END is the reverse.
			case Gravity.START:
				final float startTranslation = isRtl(scene)
						? originalTranslationX + distance
						: originalTranslationX - distance;
				return animateTranslationX(entering, startTranslation, originalTranslationX,
						originalTranslationX);
			case Gravity.END:
				final float endTranslation = isRtl(scene)
						? originalTranslationX - distance
						: originalTranslationX + distance;
				return animateTranslationX(entering, endTranslation, originalTranslationX,
						originalTranslationX);
			// Reached by any edge outside the six Gravity values.
			default:
				throw new IllegalArgumentException("Invalid slide direction: " + slideDirection);
		}
	}

	/**
	 * With translationY 0 and distance 48, BOTTOM animates from 0 to -48 and TOP from 0 to 48.
	 * This is the sign opposite to the entrance for each edge.
	 */
	private static Animator createDisappearAnimator(View scene, View exiting, int slideDirection,
	                                                @Px int distance) {
		final float originalTranslationX = exiting.getTranslationX();
		final float originalTranslationY = exiting.getTranslationY();
		switch (slideDirection) {
			case Gravity.BOTTOM:
				return animateTranslationY(exiting, originalTranslationY,
						originalTranslationY - distance, originalTranslationY);
			case Gravity.TOP:
				return animateTranslationY(exiting, originalTranslationY,
						originalTranslationY + distance, originalTranslationY);
			case Gravity.LEFT:
				return animateTranslationX(exiting, originalTranslationX,
						originalTranslationX - distance, originalTranslationX);
			case Gravity.RIGHT:
				return animateTranslationX(exiting, originalTranslationX,
						originalTranslationX + distance, originalTranslationX);
			case Gravity.START:
				// In left-to-right scenes START ends at +distance, which continues the entrance
				// that began at -distance.
				final float startTranslation = isRtl(scene)
						? originalTranslationX - distance
						: originalTranslationX + distance;
				return animateTranslationX(exiting, originalTranslationX, startTranslation,
						originalTranslationX);
			case Gravity.END:
				final float endTranslation = isRtl(scene)
						? originalTranslationX + distance
						: originalTranslationX - distance;
				return animateTranslationX(exiting, originalTranslationX, endTranslation,
						originalTranslationX);
			default:
				throw new IllegalArgumentException("Invalid slide direction: " + slideDirection);
		}
	}

	/**
	 * Every caller passes the view's translation from before the animation as doneTranslation, and
	 * it is handed to TranslateYResetListener.
	 */
	private static Animator animateTranslationY(View view, float from, float to,
	                                            final float doneTranslation) {
		final ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
				PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, from, to));
		final Animator.AnimatorListener listener = new TranslateYResetListener(view, doneTranslation);
		animator.addListener(listener);
		return animator;
	}

	/**
	 * X-axis counterpart; TranslateXResetListener receives the translation from before the
	 * animation.
	 */
	private static Animator animateTranslationX(View view, float from, float to,
	                                            final float doneTranslation) {
		final ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
				PropertyValuesHolder.ofFloat(View.TRANSLATION_X, from, to));
		final Animator.AnimatorListener listener = new TranslateXResetListener(view, doneTranslation);
		animator.addListener(listener);
		return animator;
	}

	/**
	 * Layout direction comes from the scene container, not the moving view, so START and END
	 * follow the container.
	 */
	private static boolean isRtl(View view) {
		return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
	}
}
