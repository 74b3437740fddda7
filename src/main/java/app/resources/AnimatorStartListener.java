/*
 * Makes the owning helper's input-layout end icon visible as soon as an animation starts, not when
 * it ends.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorStartListener extends AnimatorListenerAdapter {
    AnimatorStartListener(ClearableTextHelper editText) {
        this.owner = editText;
    }
    final ClearableTextHelper owner;
    @Override
    public void onAnimationStart(Animator animation) {
        this.owner.inputLayout.setEndIconVisible(true);
    }
}
