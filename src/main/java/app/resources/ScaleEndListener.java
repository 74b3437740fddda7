/*
 * When an animation ends, sets the view's scale to the stored targets, so the view finishes at
 * that size even if the animation is cancelled, because cancel also triggers onAnimationEnd.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * 用于在动画结束时设置视图的缩放比例，以确保视图达到最终目标状态。
 */
final class ScaleEndListener extends AnimatorListenerAdapter {
    final View view;
    final float scaleX;
    final float scaleY;

    ScaleEndListener(View view, float scaleX, float scaleY) {
        this.view = view;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.view.setScaleX(this.scaleX);
        this.view.setScaleY(this.scaleY);
    }
}
