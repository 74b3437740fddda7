package app.resources;

import android.animation.Animator;

import androidx.recyclerview.widget.RecyclerView;

public interface HolderAnimator {

    /**
     * Each animation also has an overload taking a listener for its lifecycle callbacks.
     */
    void animateAdd(@NotNullParam RecyclerView.ViewHolder holder);

    void animateAdd(@NotNullParam RecyclerView.ViewHolder holder, @NotNullParam Animator.AnimatorListener animatorListener);

    void animateRemove(@NotNullParam RecyclerView.ViewHolder holder);

    void animateRemove(@NotNullParam RecyclerView.ViewHolder holder, @NotNullParam Animator.AnimatorListener animatorListener);
}
