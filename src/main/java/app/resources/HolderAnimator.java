/*
 * Declares add and remove animations for RecyclerView view holders, each with an overload that
 * also takes an Animator.AnimatorListener.
 */
package app.resources;

import android.animation.Animator;

import androidx.recyclerview.widget.RecyclerView;

public interface HolderAnimator {

    void animateAdd(@NotNull RecyclerView.ViewHolder holder);

    void animateAdd(@NotNull RecyclerView.ViewHolder holder, @NotNull Animator.AnimatorListener animatorListener);

    void animateRemove(@NotNull RecyclerView.ViewHolder holder);

    void animateRemove(@NotNull RecyclerView.ViewHolder holder, @NotNull Animator.AnimatorListener animatorListener);
}
