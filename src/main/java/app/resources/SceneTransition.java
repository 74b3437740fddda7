/*
 * Contract for building the animators that run when a view enters or leaves a scene container;
 * either method may return null.
 */
package app.resources;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface SceneTransition {
	@Nullable
	Animator createEnterAnimator(@NonNull ViewGroup scene, @NonNull View enteringView);

	@Nullable
	Animator createExitAnimator(@NonNull ViewGroup scene, @NonNull View exitingView);

}
