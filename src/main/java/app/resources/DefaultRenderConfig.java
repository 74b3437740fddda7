/*
 * Preset visibility transition: gives the base class a new DefaultState and a ScaleTransition
 * whose scale-out target is 0.92 and whose animate-out flag is false.
 */
package app.resources;

public final class DefaultRenderConfig extends BaseVisibilityTransition<DefaultState> {
  private static final float DEFAULT_SCALE = 0.92f;

  public DefaultRenderConfig() {
    super(createDefaultState(), createConfig());
  }

  private static DefaultState createDefaultState() {
    return new DefaultState();
  }

  private static SceneTransition createConfig() {
    ScaleTransition scaleTransition = new ScaleTransition();
    scaleTransition.setAnimateOut(false);
    scaleTransition.setScaleOutTo(DEFAULT_SCALE);
    return scaleTransition;
  }
}
