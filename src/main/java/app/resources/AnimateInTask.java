/*
 * Runnable that, when run, calls AnimationHelper.fadeToAlpha on the target activity's fadeView
 * with the values 1.0f, 0.0f and 500.
 */
package app.resources;

class AnimateInTask implements Runnable {
    final PrueBoostActivity target;

    AnimateInTask(PrueBoostActivity target) {
        this.target = target;
    }

    @Override
    public void run() {
        AnimationHelper.fadeToAlpha(target.fadeView, 1.0f, 0.0f, 500);
    }
}
