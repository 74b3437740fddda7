package app.resources;

/**
 * The default indeterminate animation: the same cycle as AnimHolder, at constant speed.
 */
class LinearHolder extends AnimHolder {
    LinearHolder(BaseIndicatorSpec spec) {
        super(null, spec);
        animator.setInterpolator(null);
    }
}
