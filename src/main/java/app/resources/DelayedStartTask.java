package app.resources;

/**
 * Three seconds into the boost pop-up: on to the result.
 */
class DelayedStartTask implements Runnable {
    final ScenesBootActivity activity;

    DelayedStartTask(ScenesBootActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.reportCreate();
    }
}
