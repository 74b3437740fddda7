/*
 * Each animator frame shows dotSuffixes[value % length] in the activity's countText. With 4
 * suffixes, an animated value of 5 shows suffix 1.
 */
package app.resources;

import android.animation.ValueAnimator;

class TextCycleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final VirusMainActivity2 cycler;

    TextCycleUpdateListener(VirusMainActivity2 cycler) {
        this.cycler = cycler;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int state = ((Integer) animation.getAnimatedValue()).intValue();
        this.cycler.countText.setText(this.cycler.dotSuffixes[state % this.cycler.dotSuffixes.length]);
    }
}
