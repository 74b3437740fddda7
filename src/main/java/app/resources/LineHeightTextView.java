/*
 * Text view that takes its line height from a text appearance style when a theme boolean allows
 * it. The constructor wraps the context with a Material theme overlay. It then reads the view's
 * textAppearance only if the view's own attributes give no line height. setTextAppearance applies
 * the appearance's line height on every later call. Both paths read values through
 * resolveFirstAttr, which takes the first of a primary and a fallback dimension that resolves.
 */
package app.resources;

import com.google.android.material.resources.MaterialAttributes;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;
import androidx.appcompat.widget.AppCompatTextView;

public class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Tries lineHeight and then fallbackLineHeight in the given style resource. If neither is set,
     * the current line height stays as it is.
     */
    private void applyLineHeight(@NonNull Resources.Theme theme, int resId) {
        TypedArray customAttr = theme.obtainStyledAttributes(resId, ResourceIds13.Codes.lineHeightAppearance);
        int lineHeight = resolveFirstAttr(
                getContext(), customAttr, ResourceIds13.Codes.lineHeightAppearance_lineHeight, ResourceIds13.Codes.lineHeightAppearance_fallbackLineHeight
        );
        customAttr.recycle();
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    @Override
    public void setTextAppearance(@NonNull Context context, int resid) {
        super.setTextAppearance(context, resid);
        // When the theme turns the feature off, only what super applied takes effect.
        if (isLineHeightEnabled(context)) {
            applyLineHeight(context.getTheme(), resid);
        }
    }

    public LineHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LineHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LineHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The overlay-wrapped context goes to super, so getContext below returns it and the theme
        // lookups see the overlay.
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);

        Context wrappedContext = getContext();
        if (isLineHeightEnabled(wrappedContext)) {
            Resources.Theme theme = wrappedContext.getTheme();

            // A line height set on the view or its styles wins, and the text appearance is read
            // only when none resolves.
            if (!hasLineHeightAttr(wrappedContext, theme, attrs, defStyleAttr, defStyleRes)) {
                int lineHeight = getLineHeightResId(theme, attrs, defStyleAttr, defStyleRes);
                // -1 means no textAppearance attribute resolved to a resource.
                if (lineHeight != -1) {
                    applyLineHeight(theme, lineHeight);
                }
            }
        }
    }

    private static boolean isLineHeightEnabled(Context context) {
        // A theme that does not define the attribute counts as enabled.
        return MaterialAttributes.resolveBoolean(context, ResourceIds13.IntegerIds.lineHeightEnabled, true);
    }

    private static int resolveFirstAttr(@NonNull Context context, @NonNull TypedArray arr, @NonNull @StyleableRes int... attrs) {
        int attrId;
        int value = -1;
        // Stops at the first non-negative size. For example, a missing lineHeight gives -1 and a
        // fallbackLineHeight of 20px then gives 20. If every attribute misses, the result is -1.
        for (attrId = 0; attrId < attrs.length && value < 0; ++attrId) {
            value = TypedArrayUtils.getDimensionPixelSize(context, arr, attrs[attrId], -1);
        }
        return value;
    }

    private static boolean hasLineHeightAttr(@NonNull Context context, @NonNull Resources.Theme theme, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray attributes = theme.obtainStyledAttributes(attrs, ResourceIds13.Codes.lineHeightTextView, defStyleAttr, defStyleRes);
        int value = resolveFirstAttr(context, attributes,
                ResourceIds13.Codes.lineHeightTextView_lineHeight, ResourceIds13.Codes.lineHeightTextView_fallbackLineHeight
        );
        attributes.recycle();
        return value != -1;
    }

    private static int getLineHeightResId(@NonNull Resources.Theme theme, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray attributes = theme.obtainStyledAttributes(attrs, ResourceIds13.Codes.lineHeightTextView, defStyleAttr, defStyleRes);
        int resId = attributes.getResourceId(ResourceIds13.Codes.lineHeightTextView_textAppearance, -1);
        attributes.recycle();
        return resId;
    }
}
