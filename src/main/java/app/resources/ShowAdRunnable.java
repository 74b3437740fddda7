package app.resources;

/**
 * When the cool-down show is over, lets the next tick hand the page off to its result.
 */
class ShowAdRunnable implements Runnable {
    final PowerLowSceneActivity owner;

    ShowAdRunnable(PowerLowSceneActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.isActive = true;
    }
}
