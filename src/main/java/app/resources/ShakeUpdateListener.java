/*
 * On every animator frame, moves the view to a new random offset, which gives a shaking effect.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Random;

class ShakeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    Random random;
    final ParticleBurst burst;
    final View view;

    ShakeUpdateListener(ParticleBurst particleBurst, View view) {
        this.burst = particleBurst;
        this.view = view;
        this.random = new Random();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        View view = this.view;
        // nextFloat() - 0.5 lies in [-0.5, 0.5), so the offset stays within 2.5% of the size
        // either way. For example, width 200 and nextFloat 0.9 give 0.4*200*0.05 = 4 px.
        view.setTranslationX((this.random.nextFloat() - 0.5f) * ((float) view.getWidth()) * 0.05f);
        view.setTranslationY((this.random.nextFloat() - 0.5f) * ((float) view.getHeight()) * 0.05f);
    }
}
