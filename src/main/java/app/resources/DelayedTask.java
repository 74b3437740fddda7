package app.resources;

/**
 * Posted as a delayed task; holds the owner until it runs or is removed, then calls
 * openResult.
 */
class DelayedTask implements Runnable {
    final VirusFixActivity mOwner;

    DelayedTask(VirusFixActivity owner) {
        this.mOwner = owner;
    }

    @Override
    public void run() {
        this.mOwner.openResult();
    }
}
