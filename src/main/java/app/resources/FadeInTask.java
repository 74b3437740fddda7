package app.resources;

/**
 * Fades the debris count in once the scan has run a while.
 */
class FadeInTask implements Runnable {
    final DebrisPromptActivity activity;

    FadeInTask(DebrisPromptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AnimationHelper.fadeToAlpha(activity.summaryText, 0.0f, 1.0f, 500);
    }
}
