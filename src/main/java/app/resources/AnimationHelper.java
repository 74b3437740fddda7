package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the screens' one-off view animations and keeps them, so a closing screen can stop all
 * that are still running with cancelAll.
 */
public class AnimationHelper {
    private static final List<Animator> running = new ArrayList<>();

    /**
     * Fades the view from one alpha to another over duration ms.
     */
    public static ObjectAnimator fadeToAlpha(View view, float from, float to, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, from, to);
        animator.setDuration(duration);
        return start(animator);
    }

    public static void cancelAll() {
        List<Animator> list;
        synchronized (running) {
            list = new ArrayList<>(running);
            running.clear();
        }
        for (Animator animator : list) {
            animator.cancel();
        }
    }

    /**
     * Turns the view counter-clockwise without end, one turn per duration ms.
     */
    public static void startReverseSpin(View view, long duration) {
        ObjectAnimator spin = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, -360f).setDuration(duration);
        spin.setRepeatCount(ValueAnimator.INFINITE);
        spin.setInterpolator(new LinearInterpolator());
        start(spin);
    }

    /**
     * Rotates the view from one angle to the other and back, without end.
     */
    public static void pingPong(View view, long duration, float from, float to) {
        ObjectAnimator swing = ObjectAnimator.ofFloat(view, View.ROTATION, from, to).setDuration(duration);
        swing.setRepeatCount(ValueAnimator.INFINITE);
        swing.setRepeatMode(ValueAnimator.REVERSE);
        start(swing);
    }

    public static void scaleOut(View view, long duration) {
        start(ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0f).setDuration(duration));
        start(ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0f).setDuration(duration));
    }

    /**
     * Moves the view from fromY to toY (pixels) while its alpha goes from fromAlpha to toAlpha
     * (0 to 255), both over duration ms.
     */
    public static AnimatorSet startTransAlphaSetPx(View view, long duration, float fromY, float toY, float fromAlpha, float toAlpha) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, View.Y, fromY, toY),
                ObjectAnimator.ofFloat(view, View.ALPHA, fromAlpha / 255f, toAlpha / 255f));
        set.setDuration(duration);
        return start(set);
    }

    private static <T extends Animator> T start(T animator) {
        synchronized (running) {
            running.add(animator);
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                synchronized (running) {
                    running.remove(animation);
                }
            }
        });
        animator.start();
        return animator;
    }
}
