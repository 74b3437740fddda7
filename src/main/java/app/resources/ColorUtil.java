/*
 * Static color helpers that resolve theme color attributes through MaterialAttributes and combine
 * colors with ColorUtils. The blend methods resolve two attributes, scale the overlay's alpha,
 * then composite overlay over background; the resolve methods either throw or fall back to a
 * default when an attribute is missing.
 */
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
    /**
     * Alpha levels as fractions from 0 to 1, ranging from 0.12 up to full opacity.
     */
    public static final float ALPHA_DISABLED = 0.38f;
    public static final float ALPHA_FULL = 1.0f;
    public static final float ALPHA_HIGH = 0.54f;
    public static final float ALPHA_LOW = 0.12f;
    public static final float ALPHA_MEDIUM = 0.32f;

    private ColorUtil() {
    }

    @ColorInt
    public static int resolveColor(@NonNull View view, @AttrRes int backgroundAttr, @AttrRes int overlayAttr) {
        // Blends at full strength, so the overlay's own alpha alone decides how much of it shows.
        return blendViewColors(view, backgroundAttr, overlayAttr, 1.0f);
    }

    @ColorInt
    public static int resolveColorAttr(@NonNull View view, @AttrRes int colorAttr) {
        // Throws instead of returning a default when the attribute cannot be resolved in the
        // view's theme.
        return MaterialAttributes.resolveOrThrow(view, colorAttr);
    }

    /**
     * The argument order is swapped for ColorUtils: overlayColor is drawn over backgroundColor.
     */
    @ColorInt
    public static int compositeColors(@ColorInt int backgroundColor, @ColorInt int overlayColor) {
        return ColorUtils.compositeColors(overlayColor, backgroundColor);
    }

    @ColorInt
    public static int resolveColorByName(Context context, @AttrRes int colorAttr, String errorMessageComponent) {
        // errorMessageComponent is passed through for the error text raised when the attribute
        // cannot be resolved.
        return MaterialAttributes.resolveOrThrow(context, colorAttr, errorMessageComponent);
    }

    @ColorInt
    public static int resolveColorOrDefault(@NonNull View view, @AttrRes int colorAttr, @ColorInt int defaultColor) {
        return resolveColorOrDefaultCtx(view.getContext(), colorAttr, defaultColor);
    }

    /**
     * Falls back to defaultColor only when the attribute does not resolve to a TypedValue.
     */
    @ColorInt
    public static int resolveColorOrDefaultCtx(@NonNull Context context, @AttrRes int colorAttr, @ColorInt int defaultColor) {
        TypedValue typedValue = MaterialAttributes.resolve(context, colorAttr);
        return typedValue != null ? typedValue.data : defaultColor;
    }

    @ColorInt
    public static int blendViewColors(@NonNull View view, @AttrRes int backgroundAttr, @AttrRes int overlayAttr, @FloatRange(from = 0.0d, to = 1.0d) float overlayAlpha) {
        // Both attributes must resolve, since resolveColorAttr throws on a missing one.
        return blendColors(resolveColorAttr(view, backgroundAttr), resolveColorAttr(view, overlayAttr), overlayAlpha);
    }

    /**
     * Scales overlayColor's own alpha by overlayAlpha, then draws it over backgroundColor. With
     * alpha 200 and overlayAlpha 0.5, alpha becomes 100. With overlayAlpha 0, backgroundColor is
     * returned unchanged.
     */
    @ColorInt
    public static int blendColors(@ColorInt int backgroundColor, @ColorInt int overlayColor, @FloatRange(from = 0.0d, to = 1.0d) float overlayAlpha) {
        return compositeColors(backgroundColor, ColorUtils.setAlphaComponent(overlayColor, Math.round(((float) Color.alpha(overlayColor)) * overlayAlpha)));
    }

    /**
     * Multiplies the existing alpha by alphaScale/255 using integer division. For example,
     * 200*128/255 gives 100.
     */
    @ColorInt
    public static int modulateAlpha(@ColorInt int color, @IntRange(from = 0, to = 255) int alphaScale) {
        return ColorUtils.setAlphaComponent(color, ((Color.alpha(color) * alphaScale) / 255));
    }
}
