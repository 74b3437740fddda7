package app.resources;

/**
 * Starts the falling-snow cool-down show once the result panel is on screen.
 */
class ResultPanelPostRunnable implements Runnable {
    final PowerLowSceneActivity owner;

    ResultPanelPostRunnable(PowerLowSceneActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showCoolDownAd();
    }
}
