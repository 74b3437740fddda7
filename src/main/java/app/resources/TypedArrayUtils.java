/*
 * Static helpers that read styled attribute values from a TypedArray. For entries that point to a
 * resource, they load through AppCompatResources first and fall back to the TypedArray's own
 * getter. On API 15 and lower, color lookups first try a plain color value. The class also
 * provides font-scale threshold checks and resolves dimensions that point to a theme attribute.
 */
package app.resources;

import com.google.android.material.resources.TextAppearance;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleableRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TypedArrayUtils {

    /**
     * fontScale thresholds: at least 1.3 counts as medium and at least 2.0 counts as large.
     */
    private static final float MEDIUM_FONT_SCALE = 1.3f;
    private static final float LARGE_FONT_SCALE = 2f;

    private TypedArrayUtils() {
    }

    @Nullable
    public static Drawable getDrawable(
            @NonNull Context context, @NonNull TypedArray a, @StyleableRes int index) {
        if (a.hasValue(index)) {
            final int resId = a.getResourceId(index, 0);
            // A zero id means the entry is not a resource reference, for example an inline color,
            // so it goes to a.getDrawable.
            if (resId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, resId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        // Also reached when the AppCompat load returns null, and it may return null when the
        // attribute is absent.
        return a.getDrawable(index);
    }

    @StyleableRes
    static int getStyleableResourceId(
            @NonNull TypedArray a, @StyleableRes final int primaryIndex, @StyleableRes final int secondaryIndex) {
        // If the primary entry is missing, the secondary index is returned without checking
        // whether it has a value. For example, (primary 3 unset, secondary 5) gives 5.
        if (a.hasValue(primaryIndex)) {
            return primaryIndex;
        } else {
            return secondaryIndex;
        }
    }


    @Nullable
    public static TextAppearance getTextAppearance(
            @NonNull Context context, @NonNull TypedArray a, @StyleableRes int index) {
        if (a.hasValue(index)) {
            final int resId = a.getResourceId(index, 0);
            // Returns null when the attribute is absent or is not a resource reference.
            if (resId != 0) {
                return new TextAppearance(context, resId);
            }
        }
        return null;
    }


    @Nullable
    public static ColorStateList getTintColorStateList(
            @NonNull Context context, @NonNull TintTypedArray a, @StyleableRes int index) {
        if (a.hasValue(index)) {
            final int resId = a.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList stateList = AppCompatResources.getColorStateList(context, resId);
                if (stateList != null) {
                    return stateList;
                }
            }
        }


        // On API 15 and lower, a literal color is wrapped directly. Opaque white (0xFFFFFFFF)
        // equals the -1 sentinel, so it skips this branch and is read by getColorStateList below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            final int color = a.getColor(index, -1);
            if (color != -1) {


                return ColorStateList.valueOf(color);
            }
        }
        return a.getColorStateList(index);
    }


    @Nullable
    public static ColorStateList getColorStateList(
            @NonNull Context context, @NonNull TypedArray a, @StyleableRes int index) {
        if (a.hasValue(index)) {
            final int resId = a.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList stateList = AppCompatResources.getColorStateList(context, resId);
                if (stateList != null) {
                    return stateList;
                }
            }
        }

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            final int color = a.getColor(index, -1);
            if (color != -1) {
                return ColorStateList.valueOf(color);
            }
        }
        return a.getColorStateList(index);
    }

    public static boolean isFontScaleMedium(@NonNull Context context) {
        // Example: fontScale 1.3 counts as medium but not large, because large needs 2.0.
        return context.getResources().getConfiguration().fontScale >= MEDIUM_FONT_SCALE;
    }

    public static boolean isFontScaleLarge(@NonNull Context context) {
        return context.getResources().getConfiguration().fontScale >= LARGE_FONT_SCALE;
    }

    public static int getDimensionPixelSize(
            @NonNull Context context, @NonNull TypedArray a, @StyleableRes int index, int defValue) {
        TypedValue value = new TypedValue();
        // Handles entries that point to a theme attribute rather than holding a dimension. They
        // are resolved against the context's theme through a one-element styled-attributes array
        // read at index 0.
        if (a.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
            TypedArray probe = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            // defValue is returned when the theme does not define the referenced attribute.
            final int dimensionPixelSize = probe.getDimensionPixelSize(0, defValue);
            // The probe is recycled before returning, since it is created on every call of this
            // path.
            probe.recycle();
            return dimensionPixelSize;
        }
        return a.getDimensionPixelSize(index, defValue);
    }
}
