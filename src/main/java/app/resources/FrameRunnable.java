package app.resources;

/**
 * One frame of an InterpolatedAnimator.
 */
class FrameRunnable implements Runnable {
    private final InterpolatedAnimator animator;

    FrameRunnable(InterpolatedAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.update();
    }
}
