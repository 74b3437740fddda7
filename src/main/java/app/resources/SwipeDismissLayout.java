/*
 * Wraps a content view in an inflated container and lets the user dismiss it with a gesture.
 * dispatchTouchEvent records raw coordinates, feeds a VelocityTracker, and on the first move past
 * 20 px sets swipeState to horizontal or upward. Horizontal moves translate and fade the container
 * through animateSwipe. On release, the container either slides off to one side or snaps back. An
 * upward gesture instead fades the container and slides it up by its measured height.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class SwipeDismissLayout extends LinearLayout {
    /**
     * Container from the inflated layout that holds the content view; every animation runs on it,
     * not on this layout.
     */
    public LinearLayout contentLayout;
    /**
     * Raw screen coordinates of the last down event; every move is measured from them.
     */
    public float downRawY = 0.0f;
    public float downX = 0.0f;
    /**
     * Half the display width in pixels, set in the constructor; it is both the release threshold
     * and the offset at which alpha reaches 0.
     */
    public float maxSwipeDistance;
    /**
     * Upper bound passed to computeCurrentVelocity when the release speed is measured.
     */
    public int maxFlingVelocity;
    /**
     * Raw coordinates of the current event, refreshed on every dispatch.
     */
    public float rawX = 0.0f;
    public float rawY = 0.0f;
    /**
     * Horizontal translation in pixels applied by the last drag step; the next step animates from
     * it, and release resets it to 0.
     */
    public int swipeOffset;
    /**
     * 0 means no direction chosen yet, 1 means upward and 2 means horizontal; the value indexes
     * SwipeState.STATE_IDLE_STEPS.
     */
    public int swipeState = 0;
    /**
     * Obtained lazily on an event and released only after an upward dismiss starts; it is then set
     * to null, so the next event obtains a new one.
     */
    public VelocityTracker velocityTracker;
    /**
     * Pointer id from the down event, used to read the release X velocity.
     */
    public int activePointerId;

    static {
        new WindowManager.LayoutParams();
    }

    /**
     * Maps swipeState to a move branch: index 0 gives 1 (choose a direction), index 1 gives 3
     * (upward dismiss) and index 2 gives 2 (horizontal drag).
     */
    public static class SwipeState {
        public static final int[] STATE_IDLE_STEPS;

        static {
            int[] steps = new int[]{1, 3, 2};
            STATE_IDLE_STEPS = steps;
        }
    }

    /**
     * Listener for the upward dismiss animation; its constructor ignores the owner and every
     * callback is empty, so the end of the animation triggers nothing here.
     */
    public class SwipeEndListener implements Animator.AnimatorListener {
        public SwipeEndListener(SwipeDismissLayout owner) {
        }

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
     * Listener added to each animateSwipe set; its constructor ignores both arguments and every
     * callback is empty.
     */
    public class SwipeAlphaListener implements Animator.AnimatorListener {
        public SwipeAlphaListener(SwipeDismissLayout owner, float endAlpha) {
        }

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

    public SwipeDismissLayout(Context context, View content) {
        super(context);
        this.maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        // Inflated with a null parent, so it is attached below with explicit MATCH_PARENT params.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(getContext()).inflate(AppResources2.Id.swipe_dismiss_layout, null);
        this.maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        this.contentLayout = (LinearLayout) layout.findViewById(AppResources2.Id3.content_container);
        // The content fills the container, and the container fills this layout.
        this.contentLayout.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        addView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // On a display 1080 pixels wide this gives 540.
        this.maxSwipeDistance = context.getResources().getDisplayMetrics().widthPixels / 2.0f;
        setElevation(100.0f);
    }

    // Down events pass through; all later events are consumed to drive the swipe animations.
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Raw values are screen coordinates, so distances stay correct while the container itself
        // is being translated.
        this.rawX = motionEvent.getRawX();
        this.rawY = motionEvent.getRawY();
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        // Every event, including down, is added so that the velocity at release covers the whole
        // gesture.
        this.velocityTracker.addMovement(motionEvent);
        boolean consumed = false;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = motionEvent.getRawX();
                this.downRawY = motionEvent.getRawY();
                this.activePointerId = motionEvent.getPointerId(0);
                break;
            case MotionEvent.ACTION_UP:
                consumed = true;
                // Units of 1000 give pixels per second, capped at maxFlingVelocity.
                this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                int xVelocity = (int) this.velocityTracker.getXVelocity(this.activePointerId);
                // A release with no direction chosen just ends; after a horizontal or upward
                // gesture, the outcome is decided below.
                if (this.swipeState != 0) {
                    // The speed is added in the direction the content already sits, and subtracted
                    // at offset 0. Example: a limit of 540, offset 300 and an X speed of 400 px/s
                    // give 700, which is past 540, so the content slides off to the right.
                    float projectedOffset = this.swipeOffset > 0 ? ((float) this.swipeOffset) + ((float) Math.abs(xVelocity)) : ((float) this.swipeOffset) - ((float) Math.abs(xVelocity));
                    if (projectedOffset <= (-this.maxSwipeDistance)) {
                        // Alpha falls linearly with distance: offset 300 of 540 starts at about
                        // 0.44, and anything beyond the limit is clamped to 0.
                        float startAlpha = 1.0f - (((float) Math.abs(this.swipeOffset)) / this.maxSwipeDistance);
                        if (startAlpha < 0.0f) {
                            startAlpha = 0.0f;
                        }
                        // Ends 10 px past the limit, fully transparent.
                        animateSwipe((float) this.swipeOffset, -(this.maxSwipeDistance + 10.0f), startAlpha, 0.0f);
                    } else if (projectedOffset <= this.maxSwipeDistance) {
                        float startAlpha = 1.0f - (((float) Math.abs(this.swipeOffset)) / this.maxSwipeDistance);
                        if (startAlpha < 0.0f) {
                            startAlpha = 0.0f;
                        }
                        animateSwipe((float) this.swipeOffset, 0.0f, startAlpha, 1.0f);
                    } else {
                        float startAlpha = 1.0f - (((float) Math.abs(this.swipeOffset)) / this.maxSwipeDistance);
                        if (startAlpha < 0.0f) {
                            startAlpha = 0.0f;
                        }
                        animateSwipe((float) this.swipeOffset, this.maxSwipeDistance + 10.0f, startAlpha, 0.0f);
                    }
                    // Reset so the next gesture starts with no direction and from offset 0.
                    this.swipeOffset = 0;
                    this.swipeState = 0;
                    break;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                consumed = true;
                switch (SwipeState.STATE_IDLE_STEPS[this.swipeState]) {
                    case 1:
                        // Horizontal movement of more than 20 px either way is tested first, so it
                        // wins when both thresholds are passed; vertical movement counts only
                        // upward, since downRawY - rawY is positive when the finger has moved up.
                        if (Math.abs(this.rawX - this.downX) > 20.0f) {
                            this.swipeState = 2;
                            break;
                        } else if (this.downRawY - this.rawY > 20.0f) {
                            this.swipeState = 1;
                            break;
                        }
                        break;

                    case 2:
                        // Offset measured from the down point; for example, 270 with a limit of
                        // 540 takes alpha from its previous value to 0.5.
                        int dragOffset = (int) (this.rawX - this.downX);
                        float startAlpha = 1.0f - (((float) Math.abs(this.swipeOffset)) / this.maxSwipeDistance);
                        float endAlpha = 1.0f - (((float) Math.abs(dragOffset)) / this.maxSwipeDistance);
                        if (startAlpha < 0.0f) {
                            startAlpha = 0.0f;
                        }
                        // The negated test also replaces NaN with 0, which a zero maxSwipeDistance
                        // would produce.
                        if (!(endAlpha >= 0.0f)) {
                            endAlpha = 0.0f;
                        }
                        animateSwipe((float) this.swipeOffset, (float) dragOffset, startAlpha, endAlpha);
                        // Stored so the next move animates from this position.
                        this.swipeOffset = dragOffset;
                        break;
                    case 3:
                        // Moves do nothing until the finger is more than 20 px above the down
                        // point.
                        if (this.downRawY - this.rawY <= 20.0f) {
                            break;
                        } else {
                            float density = getResources().getDisplayMetrics().density;
                            ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(this.contentLayout, "alpha", new float[]{1.0f, 0.0f});
                            // Slides up by the full measured height while fading out.
                            ObjectAnimator translationAnimation = ObjectAnimator.ofFloat(this.contentLayout, "translationY", new float[]{0.0f, (float) (0 - getMeasuredHeight())});
                            AnimatorSet animatorSet = new AnimatorSet();
                            animatorSet.playTogether(new Animator[]{alphaAnimation, translationAnimation});
                            animatorSet.addListener(new SwipeEndListener(this));
                            animatorSet.start();
                            // The tracker is released here and not reused; any
                            // IllegalStateException from clear or recycle is ignored.
                            if (this.velocityTracker != null) {
                                try {
                                    this.velocityTracker.clear();
                                    this.velocityTracker.recycle();
                                } catch (IllegalStateException e) {
                                }
                                this.velocityTracker = null;
                            }
                            break;
                        }
                }
                break;
            default:
                consumed = true;
                break;
        }
        // Only down events reach this path to super, so they are the only events that reach the
        // children.
        if (consumed) {
            return true;
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Runs translationX from fromX to toX and alpha from fromAlpha to toAlpha together, using the
     * default duration.
     */
    public void animateSwipe(float fromX, float toX, float fromAlpha, float toAlpha) {
        // Each call builds and starts a new AnimatorSet, so during a drag one set starts for each
        // move event.
        ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(this.contentLayout, "alpha", new float[]{fromAlpha, toAlpha});
        ObjectAnimator translationAnimation = ObjectAnimator.ofFloat(this.contentLayout, "translationX", new float[]{fromX, toX});
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{alphaAnimation, translationAnimation});
        animatorSet.addListener(new SwipeAlphaListener(this, toAlpha));
        animatorSet.start();
    }
}
