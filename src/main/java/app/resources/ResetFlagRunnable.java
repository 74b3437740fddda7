/*
 * When run, clears the ad manager's loading flag; a flag that is already false stays unchanged.
 */
package app.resources;

class ResetFlagRunnable implements Runnable {

    final SceneAdManager target;

    ResetFlagRunnable(SceneAdManager target) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target.loading) {
            target.loading = false;
        }
    }
}
