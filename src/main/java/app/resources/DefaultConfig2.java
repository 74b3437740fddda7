/*
 * Visibility transition pairing a slide of distance 0.3 with a scale that scales out to 0.8 and
 * has animate-out turned off. The slide, matching the type parameter, goes to the superclass first
 * and the scale second, each built fresh per instance.
 */
package app.resources;

public final class DefaultConfig2 extends BaseVisibilityTransition<SlideTransition> {
    private static final float FIRST_SCALE = 0.8f;
    private static final float SECOND_SCALE = 0.3f;

    private static SlideTransition createTopConfig() {
        SlideTransition slideTransition = new SlideTransition();
        slideTransition.setDistance(0.3f);
        return slideTransition;
    }

    private static SceneTransition createBottomConfig() {
        ScaleTransition scaleTransition = new ScaleTransition();
        scaleTransition.setAnimateOut(false);
        scaleTransition.setScaleOutTo(0.8f);
        return scaleTransition;
    }

    public DefaultConfig2() {
        super(createTopConfig(), createBottomConfig());
    }
}
