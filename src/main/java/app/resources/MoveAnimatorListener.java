/*
 * Listener for one item's move animation in BaseItemAnimator. It reports the start and finish to
 * the animator and undoes the translation if the animation is cancelled. When the animation ends,
 * it detaches itself, removes the holder from the animator's move list, and lets the animator
 * check whether all animations are finished.
 */
package app.resources;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

public final class MoveAnimatorListener extends BaseItemAnimator.ChangeAnimatorBase {
        final BaseItemAnimator adapter;
        final RecyclerView.ViewHolder holder;
        /**
         * fromX and fromY serve only as nonzero tests: zero means that axis was never translated,
         * so cancel leaves it as it is.
         */
        final int fromX;
        final View view;
        final int fromY;
        final ViewPropertyAnimator animator;

        MoveAnimatorListener(BaseItemAnimator adapter, RecyclerView.ViewHolder viewHolder, int fromX, View view, int fromY, ViewPropertyAnimator animator) {
            super();
            this.adapter = adapter;
            this.holder = viewHolder;
            this.fromX = fromX;
            this.view = view;
            this.fromY = fromY;
            this.animator = animator;
        }

        @Override
        public void onAnimationStart(@NotNull Animator animator) {
            Preconditions2.checkParameterNotNull(animator, "animator");
            this.adapter.dispatchMoveStarting(this.holder);
        }

        @Override
        public void onAnimationCancel(@NotNull Animator animator) {
            Preconditions2.checkParameterNotNull(animator, "animator");
            int deltaX = this.fromX;
            if (deltaX != 0) {
                // Resets the offset so a cancelled move does not leave the view shifted.
                this.view.setTranslationX(0.0f);
            }
            int deltaY = this.fromY;
            if (deltaY != 0) {
                this.view.setTranslationY(0.0f);
            }
        }

        @Override
        public void onAnimationEnd(@NotNull Animator animator) {
            Preconditions2.checkParameterNotNull(animator, "animator");
            // The listener is cleared first because a view reuses the same ViewPropertyAnimator,
            // and later animations must not call back into this instance.
            this.animator.setListener(null);
            this.adapter.dispatchMoveFinished(this.holder);
            // Removal comes before dispatchFinishedIfDone so that the check no longer sees this
            // move.
            BaseItemAnimator.getMoveAnimations(this.adapter).remove(this.holder);
            BaseItemAnimator.dispatchFinishedIfDone(this.adapter);
        }
    }
