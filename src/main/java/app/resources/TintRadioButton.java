/*
 * Radio button whose button tint comes from the buttonTintColor attribute or, when useTint is on,
 * from a four-state list derived from the theme's control colors. The constructor reads both
 * attributes and applies an explicit tint immediately; the derived list is applied by setUseTint,
 * or in onAttachedToWindow when useTint is set and no tint is present. The list is built once and
 * cached in tintList.
 */
package app.resources;

import com.google.android.material.internal.ThemeEnforcement;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

public class TintRadioButton extends AppCompatRadioButton {

    // StateList形式
    private static final int[][] checkedStates = new int[][] {
            new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    @Nullable
    private ColorStateList tintList;
    /**
     * 是否自定义RadioButton的样式
     */
    private boolean useTint;
    /**
     * 默认样式
     */
    private static final int defStyleRes = R.style.Widget_Design_CheckableImageButton;


    public TintRadioButton(@NonNull Context context) {
        this(context, null);
    }

    public TintRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Defaults to the theme's radioButtonStyle attribute.
        this(context, attrs, R.attr.radioButtonStyle);
    }

    public TintRadioButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped in a Material theme overlay before super, so getContext() returns
        // the wrapped one and attributes resolve against the overlay and defStyleRes.
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);
        final Context wrappedContext = getContext();
        //通过resId，返回TypedArray包装类
        TypedArray a =
                ThemeEnforcement.obtainStyledAttributes(
                        wrappedContext, attrs, R.styleable.TintRadioButton, defStyleAttr, defStyleRes);
        if (a.hasValue(R.styleable.TintRadioButton_buttonTintColor)) {
            CompoundButtonCompat.setButtonTintList(
                    this, TypedArrayUtils.getColorStateList(wrappedContext, a, R.styleable.TintRadioButton_buttonTintColor));
        }

        useTint = a.getBoolean(R.styleable.TintRadioButton_useTint, false);

        // The TypedArray must not be touched after recycle, so all values are read first.
        a.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // A tint from buttonTintColor, or any other tint already present, is left alone; only a
        // missing tint is replaced.
        if (useTint && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseTint(true);
        }
    }

    /**
     * 创建RadioButton的着色
     */
    private ColorStateList createColorStateList() {
        // Built on first use only; later calls return the same list even if the theme colors have
        // changed.
        if(tintList == null) {
            // RadioButton选中状态颜色
            int colorControlActivated = ColorUtil.resolveColorAttr(this,
                    R.attr.colorControlActivated);
            // RadioButton未选中状态颜色
            int colorControlNormal = ColorUtil.resolveColorAttr(this,
                    R.attr.colorControlNormal);

            int controlColorDisabled =  ColorUtil.resolveColorAttr(this,
                    R.attr.colorControlHighlight);

            // RadioButton的颜色
            int[] colors = new int[checkedStates.length];
            // Each colors slot pairs with the checkedStates row of the same index: enabled
            // checked, enabled unchecked, disabled checked, disabled unchecked.
            int checkedColor = ColorUtil.blendColors(controlColorDisabled, colorControlActivated, 1f);
            colors[0] = checkedColor;

            int uncheckedColor = ColorUtil.blendColors(controlColorDisabled, colorControlNormal, 0.54f);
            colors[1] = uncheckedColor;

            // Both disabled rows use colorControlNormal with the same 0.38 ratio, so disabled
            // buttons get one color whether checked or unchecked.
            int disabledCheckedColor = ColorUtil.blendColors(controlColorDisabled, colorControlNormal, 0.38f);
            colors[2] = disabledCheckedColor;

            int disabledUncheckedColor = ColorUtil.blendColors(controlColorDisabled, colorControlNormal, 0.38f);
            colors[3] = disabledUncheckedColor;
            //StateList颜色
            tintList =  new ColorStateList(checkedStates, colors);
        }
        return tintList;
    }

    public boolean getUseTint() {
        return useTint;
    }

    /**
     * Passing false clears the button tint entirely, including one that came from buttonTintColor.
     */
    public void setUseTint(boolean useTint) {
        this.useTint = useTint;
        if (useTint) {
            CompoundButtonCompat.setButtonTintList(this, createColorStateList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
