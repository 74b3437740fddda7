/*
 * When an animation ends, stops the owner's banner if it has one, then half a second later opens
 * the result page, unless the owner's pageActive flag has turned false by then.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationEndListener2 extends AnimatorListenerAdapter {

    final PowerSaveMainActivity owner;

    AnimationEndListener2(PowerSaveMainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (owner.banner != null) {
            owner.banner.stop();
        }
        // 延迟500ms后跳转结果页
        owner.mainHandler4.postDelayed(() -> {
            if (!owner.pageActive) return;
            owner.jumpToResult();
        }, 500);
    }
}
