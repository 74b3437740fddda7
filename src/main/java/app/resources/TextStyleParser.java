/*
 * Reads text styling attributes from XML into a plain TextStyle value. fromAttributes first finds
 * a default style resource from the theme. It then resolves each attribute from the view's XML
 * attributes, then the defStyleAttr style, then that default style, and fills any value still
 * missing with a fixed fallback.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

class TextStyleParser {
    /**
     * Mutable holder with public fields; pixel values read as ints are widened to float when
     * stored.
     */
    static class TextStyle {
        public String title;
        public int titleColor;
        public float titleSize;
        public String fontFamily;
        public String typeface;
        public int maxLines;
        public float lineSpacing;
        public ColorStateList hintColor;
        public float hintSize;
        public float padding;
        public int gravity;
        public float letterSpacing;
        public int shadowColor;
        public int textStyleFlags;
        public int textAlign;

        public TextStyle(String title, int titleColor, float titleSize, String fontFamily, String typeface, int maxLines, float lineSpacing, ColorStateList hintColor, float hintSize, float padding, int gravity, float letterSpacing, int shadowColor, int textStyleFlags, int textAlign) {
            this.title = title;
            this.titleColor = titleColor;
            this.titleSize = titleSize;
            this.fontFamily = fontFamily;
            this.typeface = typeface;
            this.maxLines = maxLines;
            this.lineSpacing = lineSpacing;
            this.hintColor = hintColor;
            this.hintSize = hintSize;
            this.padding = padding;
            this.gravity = gravity;
            this.letterSpacing = letterSpacing;
            this.shadowColor = shadowColor;
            this.textStyleFlags = textStyleFlags;
            this.textAlign = textAlign;
        }
    }

    public static TextStyle fromAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // 应用主题默认样式作为前置defStyleRes
        TypedValue typedValue = new TypedValue();
        // resourceId stays 0 when the theme does not resolve defaultTextStyle to a resource, and
        // the built-in DefaultTextStyle is used in that case.
        context.getTheme().resolveAttribute(UiResources.attr.defaultTextStyle, typedValue, true);
        int defStyleRes = UiResources.style.DefaultTextStyle;
        if (typedValue.resourceId != 0) {
            defStyleRes = typedValue.resourceId;
        }
        // 获取自定义属性
        final TypedArray a = context.obtainStyledAttributes(attrs, UiResources.styleable.TextStyle, defStyleAttr, defStyleRes);
        // title, fontFamily, typeface and hintColor are null when no source sets them.
        String title = a.getString(UiResources.styleable.TextStyle_title);
        int titleColor = a.getColor(UiResources.styleable.TextStyle_titleColor, Color.BLACK);
        // Dimension fallbacks are given in dp and converted by DensityUtil.dp2px: title size 18
        // dp, line spacing and padding 16 dp, hint size 17 dp, letter spacing 14 dp.
        int titleSize = a.getDimensionPixelSize(UiResources.styleable.TextStyle_titleSize, DensityUtil.dp2px(18.0F));
        String fontfamily = a.getString(UiResources.styleable.TextStyle_fontFamily);
        String typeface = a.getString(UiResources.styleable.TextStyle_typeface);
        int maxlines = a.getDimensionPixelSize(UiResources.styleable.TextStyle_maxLines, 0);
        int lineSpace = a.getDimensionPixelSize(UiResources.styleable.TextStyle_lineSpacing, DensityUtil.dp2px(16.0F));
        ColorStateList hintColor = a.getColorStateList(UiResources.styleable.TextStyle_hintColor);
        int hintSize = a.getDimensionPixelSize(UiResources.styleable.TextStyle_hintSize, DensityUtil.dp2px(17.0F));
        int padding = a.getDimensionPixelSize(UiResources.styleable.TextStyle_padding, DensityUtil.dp2px(16.0F));
        // Unset gravity becomes Gravity.NO_GRAVITY and unset style flags become 0.
        int gravity = a.getInt(UiResources.styleable.TextStyle_gravity, Gravity.NO_GRAVITY);
        int letterSpacing = a.getDimensionPixelSize(UiResources.styleable.TextStyle_letterSpacing, DensityUtil.dp2px(14.0F));
        // The shadow fallback is the default text color, looked up through StringLookup on each
        // call rather than held as a constant.
        int shaderColor = a.getColor(UiResources.styleable.TextStyle_shadowColor, StringLookup.getColor(UiResources.color.defaultTextColor));
        int textStyle = a.getInt(UiResources.styleable.TextStyle_textStyleFlags, 0);
        int textAlign = a.getDimensionPixelOffset(UiResources.styleable.TextStyle_textAlign, 0);
        // Recycling returns the TypedArray to the pool, so every read must happen before this
        // line.
        a.recycle();
        return new TextStyle(title, titleColor, titleSize, fontfamily, typeface, maxlines, lineSpace, hintColor
                , hintSize, padding, gravity, letterSpacing, shaderColor, textStyle, textAlign);
    }
}
