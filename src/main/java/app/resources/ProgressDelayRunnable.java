package app.resources;

/**
 * Starts the first phase: spins the finish bar, starts the count and steps through the clean list.
 */
class ProgressDelayRunnable implements Runnable {
    final VirusMainActivity2 owner;

    ProgressDelayRunnable(VirusMainActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        VirusMainActivity2.fadeInBar(owner, owner.finishBar, owner);
        owner.startCountdownAnimation();
        VirusMainActivity2.animateStepOut(owner, 0, owner.cleanList);
    }
}
