package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.view.ViewCompat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A progress indicator whose indeterminate animation type and drawing direction can be changed.
 */
public final class CircularProgressIndicator extends ProgressIndicator<IndicatorSpec> {

    /** Indicator types of the drawing style. */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Retention(RetentionPolicy.SOURCE)
    public @interface IndicatorType {}

    public static final int INDICATOR_TYPE_DEFAULT = 0;

    public static final int INDICATOR_TYPE_LINEAR = 1;

    /** Indicator direction types for the progress indicator. */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Retention(RetentionPolicy.SOURCE)
    public @interface Direction {}

    public static final int DIRECTION_DEFAULT = 0;

    /** Always draws the indicator reversed. */
    public static final int DIRECTION_FORWARD = 1;

    /** Reverses the indicator only in a right-to-left layout. */
    public static final int DIRECTION_RTL = 2;

    /** Reverses the indicator only in a left-to-right layout. */
    public static final int DIRECTION_REVERSE = 3;

    /** Default style resource passed to the base constructor. */
    public static final int DEF_STYLE_RES = AppResources.StringIds2.circularIndicatorRes;

    /**
     * Creates a circular progress indicator with the given context.
     */
    public CircularProgressIndicator(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Creates a circular progress indicator with the given context and attributes.
     */
    public CircularProgressIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, AppResources.IntegerIds.circularIndicatorStyle);
    }

    /**
     * Creates a circular progress indicator with the given context, attributes, and default style
     * attribute.
     */
    public CircularProgressIndicator(
            @NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        // initDrawables reads this.spec, so it has to run after the super call.
        super(context, attrs, defStyleAttr, DEF_STYLE_RES);
        initDrawables();
    }

    @Override
    IndicatorSpec createSpec(@NonNull Context context, @NonNull AttributeSet attrs) {
        return new IndicatorSpec(context, attrs);
    }

    private void initDrawables() {
        // Both drawables are built from the same spec instance.
        setIndeterminateDrawable(IndeterminateDrawableFactory.createDrawable(getContext(), this.spec));
        setProgressDrawable(DeterminateDrawableFactory.createDrawable(getContext(), this.spec));
    }

    /** Changes the indeterminate animation type of this progress indicator. */
    public void setIndicatorType(int indicatorType) {
        // Returning when nothing changes means setting the current type never throws, even while
        // showing indeterminate, and no new animator holder is made.
        if (this.spec.indicatorType == indicatorType) {
            return;
        }

        // The type can change only while the indicator is hidden or in determinate mode.
        if (isShowing() && isIndeterminate()) {
            throw new IllegalStateException(
                    "Cannot change indeterminate animation type while the progress indicator is show in"
                            + " indeterminate mode.");
        }

        // Updates indicator type in spec and gives the indeterminate drawable a matching animator
        // holder.
        this.spec.indicatorType = indicatorType;
        this.spec.notifyChanged();

        // Type 0 gets a LinearHolder. Any other value, including INDICATOR_TYPE_LINEAR, gets an
        // AnimHolder.
        if (indicatorType == INDICATOR_TYPE_DEFAULT) {
            getIndeterminateDrawable().setAnimatorHolder(new LinearHolder(this.spec));
        } else {
            getIndeterminateDrawable()
                    .setAnimatorHolder(new AnimHolder(getContext(), this.spec));
        }

        invalidate();
    }

    /** Returns the indeterminate animation type of this progress indicator. */
    public int getIndicatorType() {
        return this.spec.indicatorType;
    }

    /**
     * Sets the direction of the progress indicator.
     *
     * <p>Can accept {@link #DIRECTION_DEFAULT}, {@link #DIRECTION_FORWARD}, {@link #DIRECTION_RTL},
     * {@link #DIRECTION_REVERSE}.
     *
     * @see #getDirection
     * @param direction the direction to set
     */
    public void setDirection(int direction) {
        this.spec.direction = direction;
        this.spec.isReversed =
                direction == DIRECTION_FORWARD
                        || (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL
                        && this.spec.direction == DIRECTION_RTL)
                        || (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_LTR
                        && direction == DIRECTION_REVERSE);
        // isReversed comes from the layout direction at this moment. FORWARD is always reversed,
        // RTL only in an RTL layout, REVERSE only in an LTR layout, and DEFAULT never.
        invalidate();
    }

  /**
   * Returns the stored direction constant, not the resolved isReversed.
   */
  public int getDirection() {
    return this.spec.direction;
  }

    /**
     * Sets the current progress, optionally animated.
     *
     * @param progress The new progress
     * @param animated If true, then the progress bar animates to its new position.
     */
    @Override
    public void setProgressWithAnimation(int progress, boolean animated) {
        // When spec is null the call goes straight to super.
        if (this.spec != null && this.spec.indicatorType == INDICATOR_TYPE_DEFAULT
                && isIndeterminate()) {
            // With the default type in indeterminate mode, progress updates are ignored.
            return;
        }

        super.setProgressWithAnimation(progress, animated);
    }

    @Override
    public void updateSpecValue(int value) {
        // notifyChanged follows super so the spec reflects the new value before the redraw.
        super.updateSpecValue(value);
        this.spec.notifyChanged();
        invalidate();
    }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Recomputes isReversed after every layout with the same rule as setDirection, because the
    // layout direction may differ from when setDirection ran.
    super.onLayout(changed, left, top, right, bottom);
    this.spec.isReversed =
            this.spec.direction == DIRECTION_FORWARD
                    || (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL
                    && this.spec.direction == DIRECTION_RTL)
                    || (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_LTR
                    && this.spec.direction == DIRECTION_REVERSE);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Bounds exclude padding but start at 0,0. For example, w=200 with 10 px left and right
        // padding gives a width of 180.
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int drawableWidth = w - horizontalPadding;
        int drawableHeight = h - verticalPadding;

        Drawable indeterminateDrawable = getIndeterminateDrawable();
        if (indeterminateDrawable != null) {
            indeterminateDrawable.setBounds(0, 0, drawableWidth, drawableHeight);
        }

        Drawable progressDrawable = getProgressDrawable();
        if (progressDrawable != null) {
            progressDrawable.setBounds(0, 0, drawableWidth, drawableHeight);
        }
    }

    @Override
    public void setStates(@NonNull int... stateSet) {
        // The spec is notified after super has applied the new states.
        super.setStates(stateSet);
        this.spec.notifyChanged();
    }
}
