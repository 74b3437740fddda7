package app.resources;

/**
 * Starts the safe phase once the scan phase's last step has faded in its card.
 */
class DelayedStepTask implements Runnable {
    final VirusMainActivity.StepAnimListener host;

    DelayedStepTask(VirusMainActivity.StepAnimListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.outer.showSafeState();
    }
}
