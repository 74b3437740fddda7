package app.resources;

/**
 * The fraction of a progress bar's drawing, animated through FloatPropertyAdapter.
 */
class ProgressBarSpec {
    private float fraction;

    float getFraction() {
        return fraction;
    }

    void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
