package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * Item animator whose subclasses give only the add and remove animations. Moves and changes slide
 * and cross-fade. Pending work runs in the order removes, then moves and changes, then adds, each
 * after the one before has had its duration.
 */
public abstract class BaseItemAnimator extends SimpleItemAnimator {
    private final ArrayList<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    private final ArrayList<AnimatorInfo> pendingMoves = new ArrayList<>();
    private final ArrayList<ChangeInfo> pendingChanges = new ArrayList<>();
    private final ArrayList<ArrayList<AnimatorInfo>> moveBatches = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> addAnimations = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> removeAnimations = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> changeAnimations = new ArrayList<>();
    private Interpolator interpolator = new DecelerateInterpolator();

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    protected abstract void animateAddImpl(@NonNull RecyclerView.ViewHolder holder);

    protected abstract void animateRemoveImpl(@NonNull RecyclerView.ViewHolder holder);

    // Start states set before an add or a remove waits for its turn; each does nothing here.
    protected void preAnimateAddImpl(@NonNull RecyclerView.ViewHolder holder) {
    }

    protected void preAnimateAdd(@NonNull RecyclerView.ViewHolder holder) {
    }

    protected void setInitialAddState(@NonNull RecyclerView.ViewHolder holder) {
    }

    protected void prepareForAdd(@NonNull RecyclerView.ViewHolder holder) {
    }

    protected void prepareAnimation(@NonNull RecyclerView.ViewHolder holder) {
    }

    protected void preAnimateRemoveImpl(@NonNull RecyclerView.ViewHolder holder) {
    }

    protected void prepareForRemove(@NonNull RecyclerView.ViewHolder holder) {
    }

    // Called when an add or remove ends, after the view is back at rest.
    protected void resetAnimation(@NonNull RecyclerView.ViewHolder holder) {
    }

    protected void resetScale(@NonNull RecyclerView.ViewHolder holder) {
    }

    /**
     * Rows start one after another, a quarter of the duration apart.
     */
    protected long getAddDelay(@NonNull RecyclerView.ViewHolder holder) {
        return Math.abs(holder.getAdapterPosition() * getAddDuration() / 4);
    }

    protected long getRemoveDelay(@NonNull RecyclerView.ViewHolder holder) {
        return Math.abs(holder.getOldPosition() * getRemoveDuration() / 4);
    }

    protected long getAddStartDelay(@NonNull RecyclerView.ViewHolder holder) {
        return getAddDelay(holder);
    }

    protected long getRemoveStartDelay(@NonNull RecyclerView.ViewHolder holder) {
        return getRemoveDelay(holder);
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        restView(holder);
        preAnimateRemoveImpl(holder);
        prepareForRemove(holder);
        pendingRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        restView(holder);
        preAnimateAddImpl(holder);
        preAnimateAdd(holder);
        setInitialAddState(holder);
        prepareForAdd(holder);
        prepareAnimation(holder);
        pendingAdditions.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        endAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder);
            return false;
        }
        // The view is already at its new place; it is shifted back and slides from there.
        view.setTranslationX(-deltaX);
        view.setTranslationY(-deltaY);
        pendingMoves.add(new AnimatorInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                                 int fromX, int fromY, int toX, int toY) {
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        View oldView = oldHolder.itemView;
        float translationX = oldView.getTranslationX();
        float translationY = oldView.getTranslationY();
        float alpha = oldView.getAlpha();
        endAnimation(oldHolder);
        oldView.setTranslationX(translationX);
        oldView.setTranslationY(translationY);
        oldView.setAlpha(alpha);
        if (newHolder != null) {
            endAnimation(newHolder);
            newHolder.itemView.setTranslationX(-(int) (toX - fromX - translationX));
            newHolder.itemView.setTranslationY(-(int) (toY - fromY - translationY));
            newHolder.itemView.setAlpha(0f);
        }
        pendingChanges.add(new ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public void runPendingAnimations() {
        boolean removals = !pendingRemovals.isEmpty();
        boolean moves = !pendingMoves.isEmpty();
        boolean changes = !pendingChanges.isEmpty();
        boolean additions = !pendingAdditions.isEmpty();
        if (!removals && !moves && !changes && !additions) {
            return;
        }
        for (RecyclerView.ViewHolder holder : pendingRemovals) {
            removeAnimations.add(holder);
            animateRemoveImpl(holder);
        }
        pendingRemovals.clear();
        long removeDuration = removals ? getRemoveDuration() : 0;
        if (moves) {
            ArrayList<AnimatorInfo> batch = new ArrayList<>(pendingMoves);
            pendingMoves.clear();
            moveBatches.add(batch);
            Runnable mover = new PendingDispatchTask(this, batch);
            if (removals) {
                batch.get(0).getHolder().itemView.postOnAnimationDelayed(mover, removeDuration);
            } else {
                mover.run();
            }
        }
        if (changes) {
            ArrayList<ChangeInfo> batch = new ArrayList<>(pendingChanges);
            pendingChanges.clear();
            Runnable changer = () -> {
                for (ChangeInfo info : batch) {
                    animateChangeImpl(info);
                }
            };
            if (removals) {
                ChangeInfo first = batch.get(0);
                View changeView = first.getOldHolder() != null ? first.getOldHolder().itemView : first.getNewHolder().itemView;
                changeView.postOnAnimationDelayed(changer, removeDuration);
            } else {
                changer.run();
            }
        }
        if (additions) {
            ArrayList<RecyclerView.ViewHolder> batch = new ArrayList<>(pendingAdditions);
            pendingAdditions.clear();
            Runnable adder = () -> {
                for (RecyclerView.ViewHolder holder : batch) {
                    addAnimations.add(holder);
                    animateAddImpl(holder);
                }
            };
            if (removals || moves || changes) {
                long delay = removeDuration + Math.max(moves ? getMoveDuration() : 0, changes ? getChangeDuration() : 0);
                batch.get(0).itemView.postOnAnimationDelayed(adder, delay);
            } else {
                adder.run();
            }
        }
    }

    void animateMoveImpl(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX != 0) {
            view.animate().translationX(0);
        }
        if (deltaY != 0) {
            view.animate().translationY(0);
        }
        ViewPropertyAnimator animation = view.animate();
        moveAnimations.add(holder);
        animation.setDuration(getMoveDuration())
                .setListener(new MoveAnimatorListener(this, holder, deltaX, view, deltaY, animation))
                .start();
    }

    private void animateChangeImpl(ChangeInfo info) {
        RecyclerView.ViewHolder oldHolder = info.getOldHolder();
        RecyclerView.ViewHolder newHolder = info.getNewHolder();
        if (oldHolder != null) {
            View oldView = oldHolder.itemView;
            ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(getChangeDuration());
            changeAnimations.add(oldHolder);
            oldAnimation.translationX(info.toX - info.fromX).translationY(info.toY - info.fromY).alpha(0f)
                    .setListener(new ChangeAnimatorListener(this, info, oldAnimation, oldView)).start();
        }
        if (newHolder != null) {
            View newView = newHolder.itemView;
            ViewPropertyAnimator newAnimation = newView.animate();
            changeAnimations.add(newHolder);
            newAnimation.translationX(0).translationY(0).setDuration(getChangeDuration()).alpha(1f)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            dispatchChangeStarting(newHolder, true);
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            newAnimation.setListener(null);
                            newView.setAlpha(1f);
                            newView.setTranslationX(0);
                            newView.setTranslationY(0);
                            dispatchChangeFinished(newHolder, true);
                            changeAnimations.remove(newHolder);
                            dispatchFinishedWhenDone(BaseItemAnimator.this);
                        }
                    }).start();
        }
    }

    /**
     * Puts a view back at rest: full alpha and scale, no translation or rotation.
     */
    private void restView(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        view.setAlpha(1f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setRotation(0f);
        view.setRotationX(0f);
        view.setRotationY(0f);
        view.setPivotX(view.getMeasuredWidth() / 2f);
        view.setPivotY(view.getMeasuredHeight() / 2f);
        view.animate().setInterpolator(null).setStartDelay(0);
    }

    private void finishView(RecyclerView.ViewHolder holder) {
        restView(holder);
        resetAnimation(holder);
        resetScale(holder);
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        view.animate().cancel();
        for (int i = pendingMoves.size() - 1; i >= 0; i--) {
            if (pendingMoves.get(i).getHolder() == holder) {
                view.setTranslationX(0);
                view.setTranslationY(0);
                dispatchMoveFinished(holder);
                pendingMoves.remove(i);
            }
        }
        for (int i = pendingChanges.size() - 1; i >= 0; i--) {
            ChangeInfo info = pendingChanges.get(i);
            if (info.getOldHolder() == holder || info.getNewHolder() == holder) {
                view.setAlpha(1f);
                view.setTranslationX(0);
                view.setTranslationY(0);
                dispatchChangeFinished(holder, info.getOldHolder() == holder);
                RecyclerView.ViewHolder oldHolder = info.getOldHolder() == holder ? null : info.getOldHolder();
                RecyclerView.ViewHolder newHolder = info.getNewHolder() == holder ? null : info.getNewHolder();
                if (oldHolder == null && newHolder == null) {
                    pendingChanges.remove(i);
                } else {
                    pendingChanges.set(i, new ChangeInfo(oldHolder, newHolder, info.fromX, info.fromY, info.toX, info.toY));
                }
            }
        }
        if (pendingRemovals.remove(holder)) {
            finishView(holder);
            dispatchRemoveFinished(holder);
        }
        if (pendingAdditions.remove(holder)) {
            finishView(holder);
            dispatchAddFinished(holder);
        }
        for (int i = moveBatches.size() - 1; i >= 0; i--) {
            List<AnimatorInfo> batch = moveBatches.get(i);
            for (int j = batch.size() - 1; j >= 0; j--) {
                if (batch.get(j).getHolder() == holder) {
                    view.setTranslationX(0);
                    view.setTranslationY(0);
                    dispatchMoveFinished(holder);
                    batch.remove(j);
                }
            }
            if (batch.isEmpty()) {
                moveBatches.remove(i);
            }
        }
        dispatchFinishedWhenDone(this);
    }

    @Override
    public void endAnimations() {
        for (AnimatorInfo info : new ArrayList<>(pendingMoves)) {
            endAnimation(info.getHolder());
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(pendingRemovals)) {
            endAnimation(holder);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(pendingAdditions)) {
            endAnimation(holder);
        }
        for (ChangeInfo info : new ArrayList<>(pendingChanges)) {
            if (info.getOldHolder() != null) {
                endAnimation(info.getOldHolder());
            }
            if (info.getNewHolder() != null) {
                endAnimation(info.getNewHolder());
            }
        }
        for (ArrayList<AnimatorInfo> batch : new ArrayList<>(moveBatches)) {
            for (AnimatorInfo info : new ArrayList<>(batch)) {
                endAnimation(info.getHolder());
            }
        }
        // Running animations end through their listeners once cancelled.
        for (List<RecyclerView.ViewHolder> running : List.of(removeAnimations, moveAnimations, addAnimations, changeAnimations)) {
            for (RecyclerView.ViewHolder holder : new ArrayList<>(running)) {
                holder.itemView.animate().cancel();
            }
        }
        dispatchAnimationsFinished();
    }

    @Override
    public boolean isRunning() {
        return !pendingAdditions.isEmpty() || !pendingChanges.isEmpty() || !pendingMoves.isEmpty()
                || !pendingRemovals.isEmpty() || !moveAnimations.isEmpty() || !removeAnimations.isEmpty()
                || !addAnimations.isEmpty() || !changeAnimations.isEmpty() || !moveBatches.isEmpty();
    }

    static ArrayList<ArrayList<AnimatorInfo>> getPending(BaseItemAnimator animator) {
        return animator.moveBatches;
    }

    static ArrayList<RecyclerView.ViewHolder> getPendingChanges(BaseItemAnimator animator) {
        return animator.changeAnimations;
    }

    static ArrayList<RecyclerView.ViewHolder> getMoveAnimations(BaseItemAnimator animator) {
        return animator.moveAnimations;
    }

    static void dispatchChange(BaseItemAnimator animator, RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        animator.animateMoveImpl(holder, fromX, fromY, toX, toY);
    }

    static void dispatchFinishedWhenDone(BaseItemAnimator animator) {
        if (!animator.isRunning()) {
            animator.dispatchAnimationsFinished();
        }
    }

    static void dispatchFinishedIfDone(BaseItemAnimator animator) {
        dispatchFinishedWhenDone(animator);
    }

    /**
     * Ends one add: reports it and leaves the view at rest.
     */
    public class AddAnimatorListener extends AnimatorListenerAdapter {
        final RecyclerView.ViewHolder holder;

        public AddAnimatorListener(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationStart(Animator animator) {
            dispatchAddStarting(holder);
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            finishView(holder);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            holder.itemView.animate().setListener(null);
            finishView(holder);
            dispatchAddFinished(holder);
            addAnimations.remove(holder);
            dispatchFinishedWhenDone(BaseItemAnimator.this);
        }
    }

    /**
     * Ends one remove: reports it and leaves the recycled view at rest.
     */
    public class RemoveAnimatorListener extends AnimatorListenerAdapter {
        final RecyclerView.ViewHolder holder;

        public RemoveAnimatorListener(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationStart(Animator animator) {
            dispatchRemoveStarting(holder);
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            finishView(holder);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            holder.itemView.animate().setListener(null);
            finishView(holder);
            dispatchRemoveFinished(holder);
            removeAnimations.remove(holder);
            dispatchFinishedWhenDone(BaseItemAnimator.this);
        }
    }

    /**
     * Listener base of move and change animations; every callback does nothing.
     */
    public abstract static class ChangeAnimatorBase implements Animator.AnimatorListener {
        @Override
        public void onAnimationStart(Animator animator) {
        }

        @Override
        public void onAnimationEnd(Animator animator) {
        }

        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }
    }

    /**
     * A pending move: the holder and where it goes from and to.
     */
    public static class AnimatorInfo {
        private final RecyclerView.ViewHolder holder;
        private final int fromX;
        private final int fromY;
        private final int toX;
        private final int toY;

        AnimatorInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }

        public RecyclerView.ViewHolder getHolder() {
            return holder;
        }

        public int getFromX() {
            return fromX;
        }

        public int getFromY() {
            return fromY;
        }

        public int getToX() {
            return toX;
        }

        public int getToY() {
            return toY;
        }
    }

    /**
     * A pending change from an old holder to a new one.
     */
    public static class ChangeInfo {
        private final RecyclerView.ViewHolder oldHolder;
        private final RecyclerView.ViewHolder newHolder;
        final int fromX;
        final int fromY;
        final int toX;
        final int toY;

        ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }

        public RecyclerView.ViewHolder getOldHolder() {
            return oldHolder;
        }

        public RecyclerView.ViewHolder getNewHolder() {
            return newHolder;
        }
    }
}
