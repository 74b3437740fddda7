package app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorUtils {

    /**
     * Modifies animatorsToPlay by inserting at index 0, so the list must be mutable.
     */
    public static void playAllTogether(
            @NonNull AnimatorSet set, @NonNull List<Animator> animatorsToPlay) {
        // Longest start delay plus duration among the given animators.
        int size = animatorsToPlay.size();
        // An empty list leaves this at 0, so the filler animator has zero length.
        long maxDuration = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = animatorsToPlay.get(i);
            // For example, delays of 100 and 0 with durations of 200 and 250 give 300 and 250, so
            // the maximum is 300.
            long duration = animator.getStartDelay() + animator.getDuration();
            if (duration > maxDuration) {
                maxDuration = duration;
            }
        }

        // A constant animator spanning that whole time is put first in the set.
        ValueAnimator zeroAnimator = ValueAnimator.ofInt(0, 0);
        zeroAnimator.setDuration(maxDuration);
        animatorsToPlay.add(0, zeroAnimator);
        set.playTogether(animatorsToPlay);
    }
}
