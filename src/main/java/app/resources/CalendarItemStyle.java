/*
 * Reads a calendar item's insets, colors, stroke and shape from a style resource and paints them
 * onto a TextView. fromStyle pulls every attribute from one TypedArray, recycles it, and builds an
 * immutable style. applyTo later turns that state into shape drawables, wraps them in a ripple on
 * API 21 and above, and sets the result as the view background inside an InsetDrawable. The
 * getters expose the individual inset edges.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;


/** The style for a calendar item. */
final class CalendarItemStyle {

  @NonNull private final Rect insets;
  private final ColorStateList textColor;
  private final ColorStateList backgroundColor;
  private final ColorStateList strokeColor;
  private final int strokeWidth;
  private final ShapeModel shape;

  private CalendarItemStyle(
      ColorStateList backgroundColor,
      ColorStateList textColor,
      ColorStateList strokeColor,
      int strokeWidth,
      ShapeModel shape,
      @NonNull Rect insets) {
    // Each inset must be zero or more, otherwise IllegalArgumentException is thrown, so a negative
    // inset dimension in the style makes fromStyle fail.
    Preconditions.checkArgumentNonnegative(insets.left);
    Preconditions.checkArgumentNonnegative(insets.top);
    Preconditions.checkArgumentNonnegative(insets.right);
    Preconditions.checkArgumentNonnegative(insets.bottom);
    this.insets = insets;
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
    this.shape = shape;
  }

  /** Returns new {@link CalendarItemStyle} created from given style resource ID. */
  @NonNull
  static CalendarItemStyle fromStyle(@NonNull Context context, @StyleRes int itemStyleResId) {
    // A zero style id is rejected with IllegalArgumentException before any attributes are read.
    Preconditions.checkArgument(
        itemStyleResId != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");

    TypedArray itemStyle =
        context.obtainStyledAttributes(itemStyleResId, ResourceIds13.Codes.CALENDAR_ITEM_STYLE);

    // Missing inset attributes default to 0 px; getDimensionPixelOffset truncates the converted
    // dimension rather than rounding it.
    int insetLeft = itemStyle.getDimensionPixelOffset(ResourceIds13.Codes.INSET_LEFT, 0);
    int insetTop = itemStyle.getDimensionPixelOffset(ResourceIds13.Codes.INSET_TOP, 0);
    int insetRight = itemStyle.getDimensionPixelOffset(ResourceIds13.Codes.INSET_RIGHT, 0);
    int insetBottom = itemStyle.getDimensionPixelOffset(ResourceIds13.Codes.INSET_BOTTOM, 0);
    Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);

    ColorStateList backgroundColor =
        TypedArrayUtils.getColorStateList(
            context, itemStyle, ResourceIds13.Codes.BACKGROUND_COLOR);
    ColorStateList textColor =
        TypedArrayUtils.getColorStateList(context, itemStyle, ResourceIds13.Codes.TEXT_COLOR);
    ColorStateList strokeColor =
        TypedArrayUtils.getColorStateList(context, itemStyle, ResourceIds13.Codes.STROKE_COLOR);
    // getDimensionPixelSize rounds and keeps a nonzero dimension at least 1 px; a missing stroke
    // width gives 0.
    int strokeWidth =
        itemStyle.getDimensionPixelSize(ResourceIds13.Codes.STROKE_WIDTH, 0);
    // When a shape attribute is absent, resource id 0 is passed for it.
    ShapeModel shape  =
        ShapeModel.fromAttributes(
                context,
                itemStyle.getResourceId(ResourceIds13.Codes.SHAPE_APPEARANCE, 0),
                itemStyle.getResourceId(ResourceIds13.Codes.SHAPE_APPEARANCE_OVERLAY, 0))
            .build();
    // Recycling happens only after every attribute has been read, because a recycled TypedArray
    // must not be read again.
    itemStyle.recycle();
    return new CalendarItemStyle(backgroundColor, textColor, strokeColor, strokeWidth, shape, insets);
  }

  int getTop() {
    return insets.top;
  }

  int getLeft() {
    return insets.left;
  }

  int getRight() {
    return insets.right;
  }

  /** Applies the text color, background, and insets defined in this style to the given TextView. */
  void applyTo(@NonNull TextView calendarItem) {
    // Both drawables share the shape: background carries the fill and stroke, while
    // strokedBackground has only the shape and serves as the ripple mask.
    MaterialShapeDrawable background = new MaterialShapeDrawable();
    MaterialShapeDrawable strokedBackground = new MaterialShapeDrawable();
    background.setShapeAppearanceModel(shape);
    strokedBackground.setShapeAppearanceModel(shape);
    background.setFillColor(backgroundColor);
    background.setStroke(strokeWidth, strokeColor);
    calendarItem.setTextColor(textColor);
    // The ripple uses the text color at alpha 30 out of 255; below API 21 the plain background is
    // used with no ripple.
    Drawable rippleAndInsetDrawable =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            ? new RippleDrawable(
                textColor.withAlpha(30), background, strokedBackground)
            : background;
    // The insets shrink the painted area inside the view; for example, a left inset of 4 px starts
    // the background 4 px in from the left edge.
    ViewCompat.setBackground(
        calendarItem,
        new InsetDrawable(rippleAndInsetDrawable, insets.left, insets.top, insets.right, insets.bottom));
  }

  int getBottom() {
    return insets.bottom;
  }
}
