package app.resources;

/**
 * A progress from 0 to 1 that FloatScaleProperty springs in steps of 1/10000.
 */
class ProgressTarget {
    private float progress;

    float getProgress() {
        return progress;
    }

    void setProgress(float progress) {
        this.progress = progress;
    }
}
