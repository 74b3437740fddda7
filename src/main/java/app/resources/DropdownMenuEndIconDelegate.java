/*
 * Sets up an exposed-dropdown end icon for an InputFieldLayout whose field is an
 * AutoCompleteTextView. setUpEndIconView builds the popup backgrounds and arrow icon, then
 * registers the click and layout listeners, creates the fade animators and gets the accessibility
 * manager. Toggling flips isPopupActive and then shows or dismisses the field's dropdown.
 * skipNextToggle and lastDismissTimestamp let a toggle that arrives within 300 ms of a dismissal
 * be swallowed once. The helper listener classes get this delegate and work through its
 * package-private fields.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.TextWatcher;
import android.util.StateSet;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;

class DropdownMenuEndIconDelegate extends BaseViewHolder2 {
    /**
     * Durations in milliseconds, as ValueAnimator.setDuration expects.
     */
    private static final int FADE_IN_DURATION = 67;
    private static final int FADE_OUT_DURATION = 50;
    /**
     * True on API 21 and above; it chooses between the animated path and the direct
     * endIconView.toggle() path.
     */
    static final boolean IS_LOLLIPOP;
    @Nullable
    AccessibilityManager accessibilityManager;
    ValueAnimator fadeInAnimator;
    private ValueAnimator fadeOutAnimator;
    private StateListDrawable dropdownPopupBackground;
    private ShapeBackgroundDrawable popupRoundedBackground;
    /**
     * Kept as fields so that other code can match them by identity, as EndIconDetachListener does
     * with focusChangeListener.
     */
    final TextWatcher textWatcher = new DropdownTextWatcher(this);
    final View.OnFocusChangeListener focusChangeListener = new DropdownFocusListener(
            this);
    final InputFieldLayout.LayoutDelegate editTextAttachedListener = new DropdownLayoutDelegate(this, inputLayout);
    private final InputFieldLayout.SearchPanelListener endIconChangedListener = new ViewSetupListener(this);
    @SuppressLint("ClickableViewAccessibility")
    private final InputFieldLayout.EndIconStateListener endIconDetachedListener = new EndIconDetachListener(this);
    /**
     * One-shot flag: toggleDropdown clears it instead of toggling.
     */
    boolean skipNextToggle = false;
    boolean isPopupActive = false;
    /**
     * Starts at Long.MAX_VALUE, so now minus it is negative and isDropdownTouchExpired is true
     * before any dismissal has been recorded.
     */
    long lastDismissTimestamp = Long.MAX_VALUE;

    DropdownMenuEndIconDelegate(@NonNull InputFieldLayout inputLayout) {
        super(inputLayout);
    }

    /**
     * Expired when more than 300 ms have passed or the difference is negative. For a dismissal at
     * 1000, a check at 1200 gives 200 (not expired) and a check at 1400 gives 400 (expired).
     */
    final boolean isDropdownTouchExpired() {
        long dTime = System.currentTimeMillis() - this.lastDismissTimestamp;
        return dTime < 0L || dTime > 300L;
    }

    /**
     * Does nothing for a null field. A stale skip flag is cleared first, so that a flag left over
     * from an old dismissal cannot swallow a later toggle.
     */
    private void toggleDropdown(@Nullable AutoCompleteTextView editText) {
        if (editText != null) {
            if (this.isDropdownTouchExpired()) {
                this.skipNextToggle = false;
            }
            if (this.skipNextToggle) {
                this.skipNextToggle = false;
            } else {
                // On API 21+ setPopupActive flips the state and runs the fade; older versions flip
                // the flag and toggle the icon view directly.
                if (IS_LOLLIPOP) {
                    this.setPopupActive(!this.isPopupActive);
                } else {
                    this.isPopupActive ^= true;
                    this.endIconView.toggle();
                }
                if (this.isPopupActive) {
                    // Focus is requested before showDropDown so that the field holding the popup
                    // is focused.
                    editText.requestFocus();
                    editText.showDropDown();
                } else {
                    editText.dismissDropDown();
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setUpDropdownListeners(@NonNull final AutoCompleteTextView editText) {
        // The touch listener is given the field it is attached to; the focus listener is the
        // shared field instance so that it can later be removed by identity.
        editText.setOnTouchListener(new DropdownTouchListener(this, editText));
        editText.setOnFocusChangeListener(this.focusChangeListener);
        if (IS_LOLLIPOP) {
            editText.setOnDismissListener(new DropdownDismissListener(this));
        }
    }

    /**
     * Only box modes 2 and 1 get a popup background, and any other mode leaves the dropdown
     * background unchanged.
     */
    private void setPopupBackground(@NonNull AutoCompleteTextView autoCompleteTextView) {
        if (IS_LOLLIPOP) {
            int boxBackgroundMode = this.inputLayout.getBoxBackgroundMode();
            if (boxBackgroundMode == 2) {
                autoCompleteTextView.setDropDownBackgroundDrawable(this.popupRoundedBackground);
            } else if (boxBackgroundMode == 1) {
                autoCompleteTextView.setDropDownBackgroundDrawable(this.dropdownPopupBackground);
            }
        }
    }

    @Override
    void setUpEndIconView() {
        // Pixel offsets are widened to float for the corner and elevation arguments.
        float popupCornerRadius = this.context.getResources().getDimensionPixelOffset(ResourceIds.dimen.popupCornerRadius);
        float popupElevation = this.context.getResources().getDimensionPixelOffset(ResourceIds.dimen.popupElevation);
        int verticalOffset = this.context.getResources().getDimensionPixelOffset(ResourceIds.dimen.popupVerticalPadding);
        // The first background rounds all four corners; the second keeps the top corners square
        // and rounds only the bottom.
        ShapeBackgroundDrawable popupBackground = this.createPopupBackground(popupCornerRadius, popupCornerRadius, popupElevation, verticalOffset);
        ShapeBackgroundDrawable dropdownPopupBackground = this.createPopupBackground(0.0F, popupCornerRadius, popupElevation, verticalOffset);
        this.popupRoundedBackground = popupBackground;
        this.dropdownPopupBackground = new StateListDrawable();
        // StateListDrawable picks the first matching entry, so the state 16842922 maps to the
        // fully rounded drawable and the WILD_CARD entry, added last, covers every other state.
        this.dropdownPopupBackground.addState(new int[]{16842922}, popupBackground);
        this.dropdownPopupBackground.addState(StateSet.WILD_CARD, dropdownPopupBackground);
        int drawableRes = IS_LOLLIPOP ? ResourceIds.drawable.dropdownArrowLollipop : ResourceIds.drawable.dropdownArrow;
        this.inputLayout.setEndIconDrawable(AppCompatResources.getDrawable(this.context, drawableRes));
        this.inputLayout.setEndIconContentDescription(this.inputLayout.getResources().getText(ResourceIds.string.dropdownIconDescription));
        this.inputLayout.setEndIconOnClickListener(new DropdownClickListener(this));
        this.inputLayout.addSearchPanelListener(this.endIconChangedListener);
        this.inputLayout.addEndIconStateListener(this.endIconDetachedListener);
        this.setUpAnimators();
        // The cast result is kept in a nullable field.
        this.accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
    }

    @NonNull
    private static AutoCompleteTextView castToAutoComplete(EditText editText) {
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        } else {
            return (AutoCompleteTextView) editText;
        }
    }

    /**
     * Builds a foreground with the box's shape whose fill is the ColorUtil blend (ratio 0.1) for
     * the first state in states and transparent for the rest. On API 21+ it is wrapped in a
     * RippleDrawable whose mask has the same shape, and it is layered over the given background.
     */
    private void setDropdownViewBackground(@NonNull AutoCompleteTextView dropdown, int dropDownColor, int[][] states, @NonNull ShapeBackgroundDrawable background) {
        int textColor = ColorUtil.resolveColorAttr(dropdown, ResourceIds.attr.surfaceColor);
        ShapeBackgroundDrawable editTextForeground = new ShapeBackgroundDrawable(background.getShapeModel());
        int editTextColorStateList = ColorUtil.blendColors(dropDownColor, textColor, 0.1F);
        editTextForeground.setFillColor(new ColorStateList(states, new int[]{editTextColorStateList, 0}));
        Drawable[] layers;
        LayerDrawable editTextBackground;
        if (IS_LOLLIPOP) {
            editTextForeground.setTint(textColor);
            ColorStateList rippleColorStateList = new ColorStateList(states, new int[]{editTextColorStateList, textColor});
            ShapeBackgroundDrawable mask = new ShapeBackgroundDrawable(background.getShapeModel());
            mask.setTint(-1);
            layers = new Drawable[]{new RippleDrawable(rippleColorStateList, editTextForeground, mask), background};
            editTextBackground = new LayerDrawable(layers);
        } else {
            layers = new Drawable[]{editTextForeground, background};
            editTextBackground = new LayerDrawable(layers);
        }
        ViewCompat.setBackground(dropdown, editTextBackground);
    }

    private static boolean hasKeyListener(@NonNull EditText dropdown) {
        return dropdown.getKeyListener() != null;
    }

    private void setUpAnimators() {
        this.fadeInAnimator = this.createAnimator(FADE_IN_DURATION, 0.0F, 1.0F);
        this.fadeOutAnimator = this.createAnimator(FADE_OUT_DURATION, 1.0F, 0.0F);
        // Only the fade-out gets FadeOutListener; both animators share the FadeUpdateListener
        // added in createAnimator.
        this.fadeOutAnimator.addListener(new FadeOutListener(this));
    }

    /**
     * No-op when the state is unchanged; otherwise any running fade-in is cancelled before the
     * fade-out starts, so the two never run together.
     */
    private void setPopupActive(boolean active) {
        if (this.isPopupActive != active) {
            this.isPopupActive = active;
            this.fadeInAnimator.cancel();
            this.fadeOutAnimator.start();
        }
    }

    private void setUpDropdownBackground(@NonNull AutoCompleteTextView dropdown) {
        // Only fields with no key listener, that is fields that accept no typed input, get these
        // backgrounds.
        if (!hasKeyListener(dropdown)) {
            int boxBackgroundMode = this.inputLayout.getBoxBackgroundMode();
            ShapeBackgroundDrawable background = this.inputLayout.getBoxBackground();
            int dropDownColor = ColorUtil.resolveColorAttr(dropdown, ResourceIds.attr.highlightColor);
            // Index-matched with the colour arrays: the first entry is the state 16842919 and the
            // wildcard covers every other state.
            int[][] states = new int[][]{{16842919}, StateSet.WILD_CARD};
            if (boxBackgroundMode == 2) {
                this.setDropdownViewBackground(dropdown, dropDownColor, states, background);
            } else if (boxBackgroundMode == 1) {
                this.setDropdownRippleBackground(dropdown, dropDownColor, states, background);
            }
        }
    }

    /**
     * On API 21+ the box background acts as both the ripple content and its mask. Below that, a
     * tinted copy is layered on top, and the padding is saved and restored because setting a
     * background drawable can replace the view's padding.
     */
    private void setDropdownRippleBackground(@NonNull AutoCompleteTextView dropdown, int dropDownColor, int[][] states, @NonNull ShapeBackgroundDrawable background) {
        int boxColor = this.inputLayout.getBoxBackgroundColor();
        int[] colors = new int[]{ColorUtil.blendColors(dropDownColor, boxColor, 0.1F), boxColor};
        Drawable[] layers;
        LayerDrawable editTextBackground;
        if (IS_LOLLIPOP) {
            ColorStateList rippleColorStateList = new ColorStateList(states, colors);
            ViewCompat.setBackground(dropdown, new RippleDrawable(rippleColorStateList, background, background));
        } else {
            ShapeBackgroundDrawable editTextForeground = new ShapeBackgroundDrawable(background.getShapeModel());
            editTextForeground.setFillColor(new ColorStateList(states, colors));
            layers = new Drawable[]{background, editTextForeground};
            editTextBackground = new LayerDrawable(layers);
            int originalPaddingStart = ViewCompat.getPaddingStart(dropdown);
            int originalPaddingTop = dropdown.getPaddingTop();
            int originalPaddingEnd = ViewCompat.getPaddingEnd(dropdown);
            int originalPaddingBottom = dropdown.getPaddingBottom();
            ViewCompat.setBackground(dropdown, editTextBackground);
            ViewCompat.setPaddingRelative(dropdown, originalPaddingStart, originalPaddingTop, originalPaddingEnd, originalPaddingBottom);
        }

    }

    /**
     * Corner sizes are applied in pairs, top and bottom, and verticalInset pads the popup content
     * equally above and below.
     */
    private ShapeBackgroundDrawable createPopupBackground(float topCornerRadius, float bottomCornerRadius, float elevation, int verticalInset) {
        ShapeModel shapeAppearanceModel = ShapeModel.builder().setTopLeftCornerSize(topCornerRadius).setTopRightCornerSize(topCornerRadius).setBottomLeftCornerSize(bottomCornerRadius).setBottomRightCornerSize(bottomCornerRadius).build();
        ShapeBackgroundDrawable popupDrawable = ShapeBackgroundDrawable.createWithElevation(this.context, elevation);
        popupDrawable.setShapeModel(shapeAppearanceModel);
        popupDrawable.setPadding(0, verticalInset, 0, verticalInset);
        return popupDrawable;
    }

    private ValueAnimator createAnimator(int duration, float... values) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.setInterpolator(AnimationInterpolators.DEFAULT);
        animator.setDuration(duration);
        animator.addUpdateListener(new FadeUpdateListener(this));
        return animator;
    }

    @Override
    boolean hasDropdown() {
        return true;
    }

    @Override
    boolean isIconSupported(int icon) {
        // Any non-zero icon id is accepted.
        return icon != 0;
    }

    static {
        IS_LOLLIPOP = Build.VERSION.SDK_INT >= 21;
    }
}
