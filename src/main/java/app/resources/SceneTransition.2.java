/*
 * Lets a transition supply separate animators for a view entering and leaving a scene root; either
 * method may return null when it has none.
 */
package app.resources;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface SceneTransition {
    @Nullable
    public Animator createEnterAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view);

    @Nullable
    public Animator createExitAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view);
}
