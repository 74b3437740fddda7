package app.resources;

import com.google.android.material.animation.AnimationUtils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic {@link Visibility} transition which delegates animation to one or more {@link
 * SceneTransition} instances.
 *
 * <p>
 * This class can be used to build more specific visibility transitions that use {@link
 * SceneTransition} as primitive animations.
 */
abstract class BaseVisibilityTransition<P extends SceneTransition> extends Visibility {

    private final P primary;
    @Nullable
    private SceneTransition secondary;

    private final List<SceneTransition> extras = new ArrayList<>();

    protected BaseVisibilityTransition(P primary, @Nullable SceneTransition secondary) {
        this.primary = primary;
        this.secondary = secondary;
        // Set in the constructor so every subclass starts with the same interpolator; a later
        // setInterpolator call overrides it.
        setInterpolator(AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
    }

    /**
     * Returns the primary transition used to create {@link Visibility} animations.
     */
    @NonNull
    public P getPrimary() {
        return primary;
    }

    /**
     * @return The {@link SceneTransition} for the secondary animation.
     */
    @Nullable
    public SceneTransition getSecondary() {
        return secondary;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View appearingView, TransitionValues startValues,
                             TransitionValues endValues) {
        // Appear and disappear share one path; only the enter or exit flag differs.
        return createAnimator(sceneRoot, appearingView, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View disappearingView, TransitionValues startValues,
                                TransitionValues endValues) {
        return createAnimator(sceneRoot, disappearingView, false);
    }

    /**
     * Adds a new extra annotation that should also produce animations.
     *
     * @param extra The {@link SceneTransition} to be added.
     */
    public void addExtra(@NonNull SceneTransition extra) {
        extras.add(extra);
    }

    /**
     * Removes an extra annotation from the list of additional elements of the animation.
     *
     * @param extra The {@link SceneTransition} to be removed.
     */
    public boolean removeExtra(@NonNull SceneTransition extra) {
        // Returns false if the extra was not present; only the first equal entry is removed.
        return extras.remove(extra);
    }

    /**
     * Sets the {@link SceneTransition} to be used as a secondary animation for appear/disappear.
     *
     * @param secondary May be null to disable secondary animations.
     */
    public void setSecondary(@Nullable SceneTransition secondary) {
        // Takes effect for animators created after this call.
        this.secondary = secondary;
    }

    /**
     * Clears all additional elements of the animation.
     */
    public void clearExtras() {
        extras.clear();
    }

    /**
     * Collects primary, then secondary, then extras in insertion order; all are started together,
     * so this order does not sequence them.
     */
    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean isAppear) {
        AnimatorSet set = new AnimatorSet();
        List<Animator> animatorList = new ArrayList<>();

        // The primary also goes through addAnimator, so a null primary adds nothing.
        BaseVisibilityTransition.addAnimator(animatorList, primary, sceneRoot, view, isAppear);
        BaseVisibilityTransition.addAnimator(animatorList, secondary, sceneRoot, view, isAppear);

        for (SceneTransition annotation : extras) {
            BaseVisibilityTransition.addAnimator(animatorList, annotation, sceneRoot, view, isAppear);
        }
        // The set is returned even when the list is empty.
        AnimatorUtils.playAllTogether(set, animatorList);

        return set;
    }

    /**
     * Skips a null transition and any transition that returns a null animator.
     */
    private static void addAnimator(
            List<Animator> results,
            @Nullable SceneTransition annotation,
            ViewGroup sceneRoot,
            View target,
            boolean isEntering) {
        if (annotation == null) {
            return;
        }
        Animator animator =
                isEntering
                        ? annotation.createEnterAnimator(sceneRoot, target)
                        : annotation.createExitAnimator(sceneRoot, target);

        if (animator != null) {
            results.add(animator);
        }
    }
}
