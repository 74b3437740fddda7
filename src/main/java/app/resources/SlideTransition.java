package app.resources;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slides a view in from below and out downwards by a fraction of its height (setDistance).
 */
public final class SlideTransition implements SceneTransition {
    private float distance;

    public void setDistance(float distance) {
        this.distance = distance;
    }

    @Nullable
    @Override
    public Animator createEnterAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, distance * view.getHeight(), 0f);
    }

    @Nullable
    @Override
    public Animator createExitAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, distance * view.getHeight());
    }
}
