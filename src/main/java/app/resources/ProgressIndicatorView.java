/*
 * Progress indicator view whose appearance is held in an IndicatorSpec read from XML attributes.
 * All constructors chain to the three-argument one, which passes the default style resource to the
 * superclass and then installs indeterminate and determinate drawables built from the spec. The
 * setters change the spec in place and redraw, and the thickness setters also rerun the spec's
 * validate.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ProgressIndicatorView extends ProgressIndicator<IndicatorSpec>  {
    /**
     * Set in the static block from a resource id, so it is not a compile-time constant.
     */
    public static final int DEF_STYLE_RES;
    /**
     * The mode constants are marked only by the ModeDef annotation below.
     */
    public static final int MODE_DETERMINATE = 1;
    public static final int MODE_INDETERMINATE = 0;

    public ProgressIndicatorView(@NonNull Context context) {
        // Passes a null attribute set; the next constructor then applies the
        // progressIndicatorStyle theme attribute.
        this(context, null);
    }

    /**
     * Runs after the superclass constructor, so indicatorSpec must already exist, and both
     * drawables are given that same spec.
     */
    private void initDrawables() {
        this.setIndeterminateDrawable(IndeterminateDrawableFactory.createDrawable(getContext(), indicatorSpec));
        this.setProgressDrawable(DeterminateDrawableFactory.createDrawable(getContext(), indicatorSpec));
    }

    public int getIndicatorSize() {
        return indicatorSpec.indicatorSize;
    }

    @Override
    public void setIndicatorThickness(int thickness) {
        super.setIndicatorThickness(thickness);
        // Validation runs after the superclass has applied the new thickness.
        indicatorSpec.validate();
    }

    @Px
    public int getTrackThickness() {
        return indicatorSpec.trackThickness;
    }

    /**
     * Always invalidates, even when the size is unchanged.
     */
    public void setIndicatorSize(int indicatorSize) {
        indicatorSpec.indicatorSize = indicatorSize;
        invalidate();
    }

    public void setTrackThickness(@Px int trackThickness) {
        BaseIndicatorSpec spec = indicatorSpec;
        // An unchanged thickness skips both validation and the redraw.
        if (((IndicatorSpec) spec).trackThickness != trackThickness) {
            ((IndicatorSpec) spec).trackThickness = trackThickness;
            indicatorSpec.validate();
            invalidate();
        }
    }

    public void setInnerPadding(@Px int padding) {
        BaseIndicatorSpec spec;
        // Both locals refer to the same spec object.
        BaseIndicatorSpec specCopy = spec = indicatorSpec;
        // Only a changed padding triggers a redraw, and padding is not validated.
        if (((IndicatorSpec) spec).innerPadding != padding) {
            ((IndicatorSpec) specCopy).innerPadding = padding;
            invalidate();
        }
    }

    @Px
    public int getInnerPadding() {
        return indicatorSpec.innerPadding;
    }

    static {
        DEF_STYLE_RES = ResourceIds.StringIds2.defaultProgressIndicator;
    }

    public ProgressIndicatorView(@NonNull Context context, @Nullable AttributeSet set) {
        this(context, set, ResourceIds.IntegerIds.progressIndicatorStyle);
    }

    @Override
    IndicatorSpec createSpec(@NonNull Context context, @NonNull AttributeSet attrs) {
        return new IndicatorSpec(context, attrs);
    }

    public ProgressIndicatorView(@NonNull Context context, @Nullable AttributeSet set, @AttrRes int defStyleAttr) {
        // The superclass receives the default style resource in addition to the caller's theme
        // attribute.
        super(context, set, defStyleAttr, DEF_STYLE_RES);
        initDrawables();
    }

    /**
     * Source-retention marker for the MODE values: it is absent from compiled classes, and
     * RestrictTo limits its use to the library group.
     */
    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface ModeDef {
    }
}
