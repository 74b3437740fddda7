package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.provider.FontsContractCompat;

/**
 * A text style for a TextPaint: size, style, colour and a font resource that loads asynchronously.
 * TextDrawableHelper applies it; FontRetrievalCallback keeps the loaded font and FontCallbackWrapper
 * puts it on the paint.
 */
class TextAppearance {
    final float textSize;
    final int textStyle;
    @Nullable final ColorStateList textColor;
    final int fontResId;
    @Nullable Typeface typeface;
    boolean loadFinished;

    TextAppearance(float textSize, int textStyle, @Nullable ColorStateList textColor, int fontResId) {
        this.textSize = textSize;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.fontResId = fontResId;
    }

    /**
     * Gives the paint its font and size, then its colour for the paint's drawable state.
     */
    void updatePaint(@NonNull Context context, @NonNull TextPaint paint, @NonNull FontRequestCallback callback) {
        loadFont(context, paint, callback);
        paint.setColor(textColor == null ? Color.BLACK
                : textColor.getColorForState(paint.drawableState, textColor.getDefaultColor()));
    }

    /**
     * The paint gets the loaded font, or the default one in this style until the font resource has
     * loaded; then the callback hears of it.
     */
    void loadFont(@NonNull Context context, @NonNull TextPaint paint, @NonNull FontRequestCallback callback) {
        applyTo(paint, typeface != null ? typeface : Typeface.create(Typeface.DEFAULT, textStyle));
        if (loadFinished || fontResId == 0) {
            return;
        }
        try {
            ResourcesCompat.getFont(context, fontResId,
                    new FontRetrievalCallback(this, new FontCallbackWrapper(this, paint, callback)), null);
        } catch (Resources.NotFoundException e) {
            loadFinished = true;
            callback.onFontRetrievalFailed(FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND);
        }
    }

    /**
     * Sets the typeface and size; a style the typeface lacks is faked (bold, or a skew for italic).
     */
    void applyTo(@NonNull TextPaint paint, @NonNull Typeface typeface) {
        paint.setTypeface(typeface);
        int fakeStyle = textStyle & ~typeface.getStyle();
        paint.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
        paint.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0f);
        paint.setTextSize(textSize);
    }
}
