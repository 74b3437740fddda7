package app.resources;

import com.google.android.material.resources.MaterialAttributes;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

public class ColorUtil {
    public static final float ALPHA_DISABLED = 0.38f;
    public static final float ALPHA_FULL = 1.0f;
    public static final float ALPHA_HIGH = 0.54f;
    public static final float ALPHA_LOW = 0.12f;
    public static final float ALPHA_MEDIUM = 0.32f;

    private ColorUtil() {
    }

    @ColorInt
    public static int resolveColor(@NonNull View view, @AttrRes int i, @AttrRes int i2) {
        return blendViewColors(view, i, i2, 1.0f);
    }

    @ColorInt
    public static int resolveColorAttr(@NonNull View view, @AttrRes int i) {
        return MaterialAttributes.resolveOrThrow(view, i);
    }

    /**
     * The argument order is swapped for ColorUtils: i2 is drawn over i.
     */
    @ColorInt
    public static int compositeColors(@ColorInt int i, @ColorInt int i2) {
        return ColorUtils.compositeColors(i2, i);
    }

    @ColorInt
    public static int resolveColorByName(Context context, @AttrRes int i, String str) {
        return MaterialAttributes.resolveOrThrow(context, i, str);
    }

    @ColorInt
    public static int resolveColorOrDefault(@NonNull View view, @AttrRes int i, @ColorInt int i2) {
        return resolveColorOrDefaultCtx(view.getContext(), i, i2);
    }

    /**
     * Falls back to i2 only when the attribute does not resolve to a TypedValue.
     */
    @ColorInt
    public static int resolveColorOrDefaultCtx(@NonNull Context context, @AttrRes int i, @ColorInt int i2) {
        TypedValue resolveTypedValue = MaterialAttributes.resolve(context, i);
        return resolveTypedValue != null ? resolveTypedValue.data : i2;
    }

    @ColorInt
    public static int blendViewColors(@NonNull View view, @AttrRes int i, @AttrRes int i2, @FloatRange(from = 0.0d, to = 1.0d) float f) {
        return blendColors(resolveColorAttr(view, i), resolveColorAttr(view, i2), f);
    }

    /**
     * Scales i2's own alpha by f, then draws it over i. With alpha 200 and f 0.5, alpha becomes
     * 100. With f 0, i is returned unchanged.
     */
    @ColorInt
    public static int blendColors(@ColorInt int i, @ColorInt int i2, @FloatRange(from = 0.0d, to = 1.0d) float f) {
        return compositeColors(i, ColorUtils.setAlphaComponent(i2, Math.round(((float) Color.alpha(i2)) * f)));
    }

    /**
     * Multiplies the existing alpha by i2/255 using integer division. For example, 200*128/255
     * gives 100.
     */
    @ColorInt
    public static int modulateAlpha(@ColorInt int i, @IntRange(from = 0, to = 255) int i2) {
        return ColorUtils.setAlphaComponent(i, ((Color.alpha(i) * i2) / 255));
    }
}
