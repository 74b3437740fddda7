package app.resources;

import android.animation.ValueAnimator;

/**
 * Puts the suffix picked by the loop animator's value after the scan title.
 */
class DotsUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    final VirusMainActivity owner;

    DotsUpdateListener2(VirusMainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int index = (Integer) animation.getAnimatedValue();
        owner.summaryText.setText(owner.dotSuffixes[index % owner.dotSuffixes.length]);
    }
}
