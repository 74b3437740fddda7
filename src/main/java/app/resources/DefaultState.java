package app.resources;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The plain visibility change: a view fades in when it enters and out when it exits.
 */
public final class DefaultState implements SceneTransition {
    @Nullable
    @Override
    public Animator createEnterAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
    }

    @Nullable
    @Override
    public Animator createExitAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
    }
}
