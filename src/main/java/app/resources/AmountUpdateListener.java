/*
 * On each animation frame, formats the animator's current BigDecimal through
 * AnimatedNumberView.formatValue and shows it between the view's prefix and suffix.
 */
package app.resources;

import android.animation.ValueAnimator;

import java.math.BigDecimal;

class AmountUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final AnimatedNumberView target;

    AmountUpdateListener(AnimatedNumberView target) {
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast requires the animator to produce BigDecimal values; any other type throws
        // ClassCastException here.
        target.setText(new StringBuilder().append(target.prefix).append(AnimatedNumberView.formatValue(target, (BigDecimal) animation.getAnimatedValue())).append(target.suffix));
    }
}
