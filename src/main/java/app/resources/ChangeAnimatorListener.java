/*
 * Listens to the ViewPropertyAnimator that runs a change animation on an old item view for
 * BaseItemAnimator. On start it reports the change as starting to the owner. On end it detaches
 * itself, resets the view, reports the change finished, removes the old holder from the owner's
 * pending changes list, and then calls the owner's dispatchFinishedWhenDone.
 */
package app.resources;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ChangeAnimatorListener extends BaseItemAnimator.ChangeAnimatorBase {
    final BaseItemAnimator owner;
    final BaseItemAnimator.ChangeInfo changeInfo;
    final ViewPropertyAnimator viewAnimator;
    final View itemView;

    ChangeAnimatorListener(BaseItemAnimator owner, BaseItemAnimator.ChangeInfo changeInfo, ViewPropertyAnimator viewPropertyAnimator,
                           View view) {
        this.owner = owner;
        this.changeInfo = changeInfo;
        this.viewAnimator = viewPropertyAnimator;
        this.itemView = view;
    }

    @Override
    public void onAnimationEnd(@NotNull Animator animator) {
        Preconditions2.checkParameterNotNull(animator, "animator");
        // Detaching first means later reuse of the same animator does not call back into this
        // listener again.
        this.viewAnimator.setListener(null);
        // A recycled view would otherwise keep the faded or shifted state left by the animation,
        // so alpha and both translations go back to their resting values.
        this.itemView.setAlpha(1.0f);
        this.itemView.setTranslationX(0.0f);
        this.itemView.setTranslationY(0.0f);
        this.owner.dispatchChangeFinished(this.changeInfo.getOldHolder(), false);
        // The change info may carry no old holder, and then there is nothing to remove from the
        // pending list.
        if (this.changeInfo.getOldHolder() != null) {
            ArrayList list = BaseItemAnimator.getPendingChanges(this.owner);
            RecyclerView.ViewHolder holder = this.changeInfo.getOldHolder();
            list.remove(holder);
        }
        // This runs after the removal, so the owner sees the pending list without this holder.
        BaseItemAnimator.dispatchFinishedWhenDone(this.owner);
    }

    @Override
    public void onAnimationStart(@NotNull Animator animator) {
        Preconditions2.checkParameterNotNull(animator, "animator");
        this.owner.dispatchChangeStarting(this.changeInfo.getOldHolder(), false);
    }
}
