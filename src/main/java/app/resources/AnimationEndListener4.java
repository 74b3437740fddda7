package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener4 extends AnimatorListenerAdapter {
    final VirusScanActivity owner;

    AnimationEndListener4(VirusScanActivity activity) {
        owner = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        VirusScanActivity.setDestroyed(this.owner, true);
        VirusScanActivity.navigateToResultOf(this.owner);
    }
}
