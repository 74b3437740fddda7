/*
 * An image view that clips its picture to a shape from a ShapeModel and can draw a stroke along
 * that shape. The shape path is rebuilt from the padded content bounds whenever the size or the
 * ShapeModel changes. onDraw then erases the area outside the shape with a DST_OUT paint, which
 * relies on the hardware layer set while the view is attached. Insets are kept inside the real
 * padding: the padding setters add them and the padding getters subtract them, so callers see
 * padding without insets. Start/end overrides, when given, replace the left or right inset
 * according to layout direction.
 */
package app.resources;

import com.google.android.material.resources.MaterialResources;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;

public class BorderedImageView extends AppCompatImageView implements Shapeable {
    /**
     * The shape path plus a rectangle over the whole view. onDraw fills it with clearPaint.
     */
    private Path outlinePath;

      /**
       * With DST_OUT, pixels already drawn are removed wherever this paint draws, so only the
       * paint's alpha matters and the colour itself never shows.
       */
      private final Paint clearPaint;

          /**
           * The padded area the shape is fitted into. The outline provider also rounds it to
           * pixels for the view outline.
           */
          private final RectF contentBounds;

             /**
              * Stroke-style paint whose width and colour are set from strokeWidth and the current
              * drawable state on every draw.
              */
             private final Paint strokePaint;

     /**
      * Reused rectangle for the full view size, so updateShapePath allocates nothing.
      */
     private final RectF fullBounds;

    private ShapeModel shapeModel;

     /**
      * Created lazily by the outline provider on first use, and updated by setShapeAppearance once
      * it exists.
      */
     @Nullable
    private MaterialShapeDrawable outlineDrawable;

    private static final int DEF_STYLE_RES = WidgetR.style.default_image_style;

    /**
     * Marks a start or end override that the attributes did not give. Integer.MIN_VALUE cannot
     * occur as a real pixel size, so an inset of 0 is still told apart from an absent one.
     */
    private static final int UNSET = Integer.MIN_VALUE;

    private final ShapePathProvider pathProvider = ShapePathProvider.getInstance();

    /**
     * The shape alone, as computed by the path provider. drawStroke strokes this path rather than
     * outlinePath, so the view-sized rectangle is never stroked.
     */
    private final Path shapePath = new Path();

          @Dimension
    private int leftInset;

          @Dimension
    private int topInset;

    /**
     * Set the first time onMeasure folds the initial padding together with the insets, so that
     * happens only once.
     */
    private boolean paddingApplied = false;

          @Dimension
    private int rightInset;

          @Dimension
    private int bottomInset;

          /**
           * Start inset from insetStart, or UNSET. When set, it replaces leftInset in LTR and
           * rightInset in RTL.
           */
          @Dimension
    private int startOverride;

          @Dimension
    private int endOverride;

          @Dimension
    private float strokeWidth;

          @Nullable
    private ColorStateList strokeColor;

    public BorderedImageView(Context context) {
        this(context, null, 0);
    }

    /**
     * Below API 17 there is no layout direction, so the view is always treated as LTR.
     */
    private boolean isRtl() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) && (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
    }

    private boolean hasOverrides() {
        return (startOverride != UNSET) || (endOverride != UNSET);
    }

    /**
     * The override wins; otherwise the physical inset on the start side is used, e.g. rightInset
     * when the layout is RTL.
     */
    @Dimension public final int getStartInset() {
        if (startOverride != UNSET) {
            return startOverride;
        }
        return isRtl() ? rightInset : leftInset;
    }

    /**
     * In RTL the left edge is the end, so endOverride applies there, and in LTR startOverride
     * applies. Example: LTR with startOverride 12 and leftInset 4 returns 12.
     */
    @Dimension public int getLeftInset() {
        if (hasOverrides()) {
            if (isRtl() && (endOverride != UNSET)) {
                return endOverride;
            }
            if (!isRtl() && (startOverride != UNSET)) {
                return startOverride;
            }
        }
        return leftInset;
    }

    @Dimension
    public int getRightInset() {
        if (hasOverrides()) {
            if (isRtl() && (startOverride != UNSET)) {
                return startOverride;
            }
            if (!isRtl() && (endOverride != UNSET)) {
                return endOverride;
            }
        }
        return rightInset;
    }

    /**
     * The superclass stores padding plus inset, so the inset is taken off here. Example: super
     * bottom padding 20 with bottomInset 8 reports 12.
     */
    @Override
    @Dimension
    public int getPaddingBottom() {
        return super.getPaddingBottom() - getBottomInset();
    }

    @Override
    @Dimension
    public int getPaddingEnd() {
        return super.getPaddingEnd() - getEndInset();
    }

    @Override
    @Dimension
    public int getPaddingLeft() {
        return super.getPaddingLeft() - getLeftInset();
    }

    @Override
    @Dimension
    public int getPaddingRight() {
        return super.getPaddingRight() - getRightInset();
    }

    @Override
    @Dimension
    public int getPaddingStart() {
        return super.getPaddingStart() - getStartInset();
    }

    @Override
    @Dimension
    public int getPaddingTop() {
        return super.getPaddingTop() - getTopInset();
    }

    /**
     * A hardware layer gives the view its own offscreen buffer, so the DST_OUT clear erases only
     * this view's pixels and not what lies behind it.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setLayerType(LAYER_TYPE_HARDWARE, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        setLayerType(LAYER_TYPE_NONE, null);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The order matters. The image is drawn first, then everything outside the shape is
        // erased, then the stroke is drawn last so the clear does not cut into it.
        super.onDraw(canvas);
        canvas.drawPath(outlinePath, clearPaint);
        drawStroke(canvas);
    }

    /**
     * On API above 19 this waits until layout direction is resolved, since the start/end mapping
     * depends on it. The raw superclass padding is read so the insets are not subtracted, and it
     * is written back through the overriding setters, which add the insets on top. The relative
     * form is used when padding is relative or overrides exist, so start and end map to the right
     * sides.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (paddingApplied) {
            return;
        }
        if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) && !isLayoutDirectionResolved()) {
            return;
        }
        paddingApplied = true;
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) && (isPaddingRelative() || hasOverrides())) {
            setPaddingRelative(super.getPaddingStart(), super.getPaddingTop(), super.getPaddingEnd(), super.getPaddingBottom());
        }
        else {
            setPadding(super.getPaddingLeft(), super.getPaddingTop(), super.getPaddingRight(), super.getPaddingBottom());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The shape depends on the view size, so it is rebuilt for the new size.
        updateShapePath(w, h);
    }

    /**
     * Stores the requested padding plus each inset. Example: left 10 with leftInset 4 gives the
     * superclass 14, while getPaddingLeft still reports 10.
     */
    @Override public void setPadding(@Dimension int left, @Dimension int top, @Dimension int right,
                                     @Dimension int bottom) {
        super.setPadding(left+getLeftInset(), top+getTopInset(), right+getRightInset(), bottom+getBottomInset());
    }

    @Override
    public void setPaddingRelative(@Dimension int start, @Dimension int top, @Dimension int end,
                                   @Dimension int bottom) {
        super.setPaddingRelative(start+getStartInset(), top+getTopInset(), end+getEndInset(), bottom+getBottomInset());
    }

          @Dimension
    public int getTopInset() { return topInset; }

          @Dimension
    public float getStrokeWidth() {
        return strokeWidth;
    }

     @Nullable
    public ColorStateList getStrokeColor() {
        return strokeColor;
    }

    public BorderedImageView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Swaps the old insets out of the superclass padding and the new ones in, so the padding
     * callers see stays the same. Start and end are then stored as physical left and right for the
     * current direction. Unlike setInsets, this leaves the start/end overrides as they are, so the
     * overrides keep winning in getStartInset and getEndInset.
     */
    @RequiresApi(17)
    public void setRelativeInsets(@Dimension int start, @Dimension int top, @Dimension int end,
                                  @Dimension int bottom) {

        super.setPaddingRelative(
                super.getPaddingStart() - getStartInset() + start,
                super.getPaddingTop() - this.topInset + top,

                super.getPaddingEnd() - getEndInset() + end,

                super.getPaddingBottom() - this.bottomInset + bottom);
        this.leftInset = isRtl() ? end : start;
        this.topInset = top;
        this.rightInset = isRtl() ? start : end;
        this.bottomInset = bottom;
    }
      @NonNull
    @Override
    public ShapeModel getShapeAppearance() {
        return shapeModel;
    }

    public BorderedImageView(Context context, @Nullable AttributeSet attributeSet,
            int defStyleAttr) {
        // The context is wrapped with a theme overlay so defaults from DEF_STYLE_RES apply. The
        // wrapped context is read back through getContext() so the attribute lookups below see the
        // overlay.
        super(MaterialThemeOverlay.wrap(context, attributeSet, defStyleAttr, DEF_STYLE_RES), attributeSet, defStyleAttr);

        context = getContext();

        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setColor(Color.WHITE);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

this.contentBounds = new RectF();
this.fullBounds = new RectF();
this.outlinePath = new Path();

        TypedArray styledAttributes =
                context.obtainStyledAttributes(
                        attributeSet, WidgetR.styleable.shapeAttrs, defStyleAttr, DEF_STYLE_RES);
        this.strokeColor =
                MaterialResources.getColorStateList(
                        context, styledAttributes, WidgetR.styleable.strokeColor);
        this.strokeWidth =
                styledAttributes.getDimensionPixelSize(WidgetR.styleable.strokeWidth, 0);

        // insetAll is the fallback for each side, and each per-side attribute replaces it when
        // present. Example: insetAll 4 with insetTop 10 gives a top inset of 10 and 4 on the other
        // sides.
        final int insetAll =
                styledAttributes.getDimensionPixelSize(WidgetR.styleable.insetAll, 0);
        leftInset = insetAll;
        topInset = insetAll;
        rightInset = insetAll;
        bottomInset = insetAll;

        leftInset = styledAttributes
                .getDimensionPixelSize(
                        WidgetR.styleable.insetLeft,
                        insetAll);

        topInset = styledAttributes
                .getDimensionPixelSize(
                        WidgetR.styleable.insetTop,
                        insetAll);

        rightInset  = styledAttributes
                .getDimensionPixelSize(
                        WidgetR.styleable.insetRight,
                        insetAll);

        bottomInset = styledAttributes
                .getDimensionPixelSize(
                        WidgetR.styleable.insetBottom,
                        insetAll);

        // The start and end overrides default to UNSET, not 0, so an absent attribute does not
        // override anything.
        startOverride =
                styledAttributes.getDimensionPixelSize(WidgetR.styleable.insetStart, UNSET);

        endOverride =
                styledAttributes.getDimensionPixelSize(WidgetR.styleable.insetEnd, UNSET);

        styledAttributes.recycle();
        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);

        this.shapeModel =
                ShapeModel.fromAttributes(context, attributeSet,
                        defStyleAttr, DEF_STYLE_RES)
                        .build();
        // On API 21 and up, the view outline (used for shadows) follows the shape instead of the
        // bounds rectangle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setOutlineProvider(new ShapeOutlineProvider());
        }
    }

    /**
     * Clears both overrides so left and right become the only insets in effect, then swaps the
     * insets in the superclass padding. Example: super left 14 with old inset 4 and new left 6
     * becomes 16, and the visible padding stays 10.
     */
    public void setInsets(@Dimension int left, @Dimension int top, @Dimension int right,
                          @Dimension int bottom) {
        this.startOverride = UNSET;
        this.endOverride = UNSET;

        super.setPadding(
                super.getPaddingLeft() - this.leftInset + left,
                super.getPaddingTop() - this.topInset + top,

                super.getPaddingRight() - this.rightInset + right,

                super.getPaddingBottom() - this.bottomInset + bottom);
        this.leftInset = left;
        this.topInset = top;
        this.rightInset = right;
        this.bottomInset = bottom;
    }

    /**
     * Mirror of getStartInset: without an override, LTR gives rightInset and RTL gives leftInset.
     */
    @Dimension
      public final int getEndInset() {
        if (endOverride != UNSET) {
            return endOverride;
        }
        return isRtl() ? leftInset : rightInset;
    }


    public void setStrokeWidthRes(@DimenRes int strokeWidthId) {
        setStrokeWidth((float) getResources().getDimensionPixelSize(strokeWidthId));
    }

      @Dimension
    public int getBottomInset() { return bottomInset; }

    @Override
    public void setShapeAppearance(@NonNull ShapeModel shapeAppearance) {
        this.shapeModel = shapeAppearance;
        // The drawable exists only after the outline has been requested once.
        if (outlineDrawable != null) {
            this.outlineDrawable.setShapeAppearanceModel(shapeAppearance);
        }
        // The path is rebuilt at the current size, and on API 21 and up the outline is invalidated
        // so the provider recomputes it from the new shape.
        updateShapePath(getWidth(), getHeight());
        invalidate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            invalidateOutline();
        }
    }

    private void updateShapePath(int width, int height) {
        // The overriding padding getters are used here, so the bounds exclude the insets.
        contentBounds.set(
                getPaddingLeft(),
                getPaddingTop(),
                width - getPaddingRight(),
                height - getPaddingBottom());
        pathProvider.calculatePath(
                shapeModel,
                1f, contentBounds, shapePath);
        // rewind clears the path but keeps its storage for reuse.
        outlinePath.rewind();
        outlinePath.addPath(shapePath);
        fullBounds.set( 0f, 0f, width, height);
        // The rectangle is added counter-clockwise. Under the default winding fill, it cancels a
        // clockwise shape path and leaves only the area between the shape and the view edges
        // filled.
        outlinePath.addRect(fullBounds, Path.Direction.CCW);
    }



    /**
     * Nothing is drawn without a colour list. The colour for the current drawable state is used,
     * falling back to the default colour. A zero width or a transparent colour also skips drawing.
     */
    private void drawStroke(Canvas canvas) {
        if (strokeColor == null) {
            return;
        }
        strokePaint.setStrokeWidth(strokeWidth);

        final int colorForState =
                strokeColor.getColorForState(getDrawableState(), strokeColor.getDefaultColor());

        if ((strokeWidth > 0f) && (colorForState != Color.TRANSPARENT)) {
            strokePaint.setColor(colorForState);
            canvas.drawPath(shapePath, strokePaint);
        }
    }

    public void setStrokeColorRes(@ColorRes int strokeColorId) {
        setStrokeColor(AppCompatResources.getColorStateList(getContext(), strokeColorId));
    }

    public void setStrokeWidth(@Dimension float strokeWidth) {
        // Redraws only when the width actually changes.
        if (this.strokeWidth != strokeWidth) {
            this.strokeWidth = strokeWidth;
            invalidate();
        }
    }

    public void setStrokeColor(@Nullable ColorStateList strokeColor) {
        this.strokeColor = strokeColor;
        invalidate();
    }

    /**
     * Builds the view outline from a MaterialShapeDrawable of the current shape, with
     * contentBounds rounded to whole pixels as its bounds.
     */
    @TargetApi(21)
    class ShapeOutlineProvider extends ViewOutlineProvider {
        private final Rect bounds = new Rect();

        ShapeOutlineProvider() {
        }

        @Override
        public void getOutline(View view, Outline outline) {
            // With no shape model the outline is left untouched.
            if (shapeModel == null) {
                return;
            }
            if (outlineDrawable == null) {
                outlineDrawable = new MaterialShapeDrawable(shapeModel);
            }
            contentBounds.round(bounds);
            outlineDrawable.setBounds(bounds);
            outlineDrawable.getOutline(outline);
        }
    }
}
