/*
 * Animates a clear-text end icon on an InputFieldLayout. attachListeners installs the icon, its
 * description, click handler and layout listeners, then builds the animators: show plays a scale
 * from 0.8 to 1 together with a fade-in, and hide is a fade-out. onStateChanged feeds
 * animateVisibility, which cancels the opposite animator before starting one. The listener objects
 * are separate classes that hold this helper.
 */
package app.resources;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

class ClearableTextHelper extends BaseViewHolder2 {

    private static final float SCALE_FROM = 0.8f;
    private static final int DURATION_SHOW = 100;
    private static final int DURATION_HIDE = 150;

    private AnimatorSet showAnimator;
    private ValueAnimator hideAnimator;
    
    final TextWatcher textWatcher = new ClearTextWatcher(this);



    final View.OnFocusChangeListener focusListener = new ClearTextFocusListener(this);

    private final InputFieldLayout.SearchPanelListener clearListener = new EditTextFocusListener(this);
    
    private final InputFieldLayout.EndIconChangedListener visibilityListener = new ClearIconChangedListener(this);

    ClearableTextHelper(@NonNull InputFieldLayout exploreLayout) {
        super(exploreLayout);
    }

    /**
     * Both animators stay null until attachListeners calls this, so animateVisibility must not run
     * earlier.
     */
    private void setupAnimators() {
        ValueAnimator scaleAnimator = createScaleAnimator();
        ValueAnimator alphaAnimator = createAlphaAnimator(0f, 1f);

        showAnimator = new AnimatorSet();
        showAnimator.playTogether(scaleAnimator, alphaAnimator);

        showAnimator.addListener(new AnimatorStartListener(this));

        hideAnimator = createAlphaAnimator(1f, 0f);
        hideAnimator.addListener(new HideAnimatorListener(this));
    }

    private ValueAnimator createScaleAnimator() {
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(SCALE_FROM, 1f);
        scaleAnimator.setInterpolator(AnimationInterpolators.SCALE_INTERPOLATOR);
        // The scale takes 150 ms while the fade takes 100 ms, so the icon is fully opaque before
        // it reaches full size.
        scaleAnimator.setDuration(DURATION_HIDE);
        scaleAnimator.addUpdateListener(new ScaleAnimatorListener(this));
        return scaleAnimator;
    }

    private ValueAnimator createAlphaAnimator(float... values) {
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(values);
        alphaAnimator.setInterpolator(AnimationInterpolators.FADE_INTERPOLATOR);
        alphaAnimator.setDuration(DURATION_SHOW);
        alphaAnimator.addUpdateListener(new AlphaUpdateListener(this));
        return alphaAnimator;
    }

    private static boolean hasText(@NonNull Editable s) {
        return s.length() > 0;
    }

    /**
     * Lets the listener classes test the text; the Editable must be non-null.
     */
    static boolean isNonEmpty(Editable editable) {
        return hasText(editable);
    }

    @Override
    void attachListeners() {
        inputLayout.setEndIconDrawable(AppCompatResources.getDrawable(context, R.drawable.clear_text_end_icon));
        inputLayout.setEndIconContentDescription(
                inputLayout.getResources().getText(R.string.clear_text_end_icon_content_description));
        inputLayout.setEndIconOnClickListener(new ClearTextClickListener(this));
        inputLayout.addSearchPanelListener(clearListener);
        inputLayout.addEndIconChangedListener(visibilityListener);
        setupAnimators();
    }

    private void animateVisibility(boolean visible) {
        boolean isClearButtonVisible = inputLayout.isEndIconVisible();
        // Example: the icon is already visible and visible is true, so skipAnimation is true and
        // the show animator starts and ends at once, snapping to its final values.
        boolean skipAnimation = isClearButtonVisible == visible;

        // A running show is not restarted by repeated show requests; hide has no such check.
        if (visible && !showAnimator.isRunning()) {
            hideAnimator.cancel();

            showAnimator.start();

            if (skipAnimation) {
                showAnimator.end();
            }
        } else if (!visible) {
            showAnimator.cancel();

            hideAnimator.start();

            if (skipAnimation) {
                hideAnimator.end();
            }
        }
    }

    /**
     * Static bridge used by the listener classes.
     */
    static void animateVisibility(ClearableTextHelper helper, boolean visible) {
        helper.animateVisibility(visible);
    }

    @Override
    void onStateChanged(boolean exploreOpen) {
        // A null suffix text returns before any animator is touched; an empty suffix still
        // animates.
        if (inputLayout.getSuffixText() == null) {
            return;
        }

        animateVisibility(exploreOpen);
    }
}
