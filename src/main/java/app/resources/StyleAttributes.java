/*
 * Resolves the calendar style from the theme and reads one CalendarItemStyle for each item state,
 * plus a Paint for dividers. The constructor does all the work once. It resolves the style, reads
 * each state's style resource id and builds that state's style. It then takes the default divider
 * colour for the paint and recycles the TypedArray. resolveOrThrow makes construction fail when
 * the theme defines no calendar style.
 */
package app.resources;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import androidx.annotation.NonNull;

/** Helper class for obtaining specific style attributes. */
final class StyleAttributes {
  @NonNull final CalendarItemStyle normalState;
  @NonNull final CalendarItemStyle pressedState;
  @NonNull final CalendarItemStyle focusedState;
  @NonNull final CalendarItemStyle disabledState;
  @NonNull final CalendarItemStyle checkedState;
  @NonNull final CalendarItemStyle hoveredState;
  @NonNull final CalendarItemStyle activatedState;

  @NonNull final Paint paint;

  StyleAttributes(@NonNull Context context) {
    final TypedArray styledAttributes =
        context.obtainStyledAttributes(
            MaterialAttributes.resolveOrThrow(
                context,
                ResourceIds13.IntegerIds.calendarStyle,
                MaterialCalendar.class.getCanonicalName()),
            ResourceIds13.Codes.calendar);

    // A missing state style yields resource id 0, which is passed to fromStyle unchanged.
    int normalStyleResId = styledAttributes.getResourceId(ResourceIds13.Codes.normalStyle, 0);
    normalState = CalendarItemStyle.fromStyle(context, normalStyleResId);

    int pressedStyleResId = styledAttributes.getResourceId(ResourceIds13.Codes.pressedStyle, 0);
    pressedState = CalendarItemStyle.fromStyle(context, pressedStyleResId);

    int focusedStyleResId = styledAttributes.getResourceId(ResourceIds13.Codes.focusedStyle, 0);
    focusedState = CalendarItemStyle.fromStyle(context, focusedStyleResId);

    int disabledStyleResId = styledAttributes.getResourceId(ResourceIds13.Codes.disabledStyle, 0);
    disabledState = CalendarItemStyle.fromStyle(context, disabledStyleResId);

    // Only the default colour of this list reaches the paint, so any state-specific divider
    // colours go unused.
    ColorStateList divider =
        TypedArrayUtils.getColorStateList(
            context, styledAttributes, ResourceIds13.Codes.dividerColor);

    int checkedStyleResId = styledAttributes.getResourceId(ResourceIds13.Codes.checkedStyle, 0);
    checkedState = CalendarItemStyle.fromStyle(context, checkedStyleResId);

    int hoveredStyleResId = styledAttributes.getResourceId(ResourceIds13.Codes.hoveredStyle, 0);
    hoveredState = CalendarItemStyle.fromStyle(context, hoveredStyleResId);

    int activatedStyleResId = styledAttributes.getResourceId(ResourceIds13.Codes.activatedStyle, 0);
    activatedState = CalendarItemStyle.fromStyle(context, activatedStyleResId);

    paint = new Paint();
    paint.setColor(divider.getDefaultColor());

    // Recycling comes last because every getResourceId call and the divider lookup read from this
    // array.
    styledAttributes.recycle();
  }
}
