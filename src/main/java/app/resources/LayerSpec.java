/*
 * An immutable description built from thirteen constructor values, each exposed unchanged through
 * its own getter. resolve turns the description into a SimilarNodeImpl for a given ItemSelector
 * and BaseLayer, passing this spec along so the node can read these values back.
 */
package app.resources;

import androidx.annotation.Nullable;

import java.util.List;

public class LayerSpec implements RequestHandler {
  private final String name;

  /**
   * Only this field may be null, so callers of getBadge must handle a missing value. Every other
   * reference field is stored as given, with no null check.
   */
  private final @Nullable FloatKeyframes badge;

  private final GradientType source;

  private final boolean visible;

  private final SpecTypes.SpacingType tapAction;

  private final PointKeyframeAnimator footer;

  private final FloatKeyframeAnimation frame;

  private final PointKeyframeAnimator header;

  private final FloatKeyframes cover;

  private final List<FloatKeyframes> items;

  private final SpecTypes.AlignmentType animation;

  private final IntegerCache style;

  private final float opacity;

  public LayerSpec(
      String name,
      GradientType source,
      FloatKeyframeAnimation frame,
      IntegerCache style,
      PointKeyframeAnimator header,
      PointKeyframeAnimator footer,
      FloatKeyframes cover,
      SpecTypes.AlignmentType animation,
      SpecTypes.SpacingType tapAction,
      float opacity,
      List<FloatKeyframes> items,
      @Nullable FloatKeyframes badge,
      boolean visible) {
    this.name = name;
    this.source = source;
    this.frame = frame;
    this.style = style;
    this.header = header;
    this.footer = footer;
    this.cover = cover;
    this.animation = animation;
    this.tapAction = tapAction;
    this.opacity = opacity;
    // The list reference is kept as passed, without a copy, so later changes made by the caller
    // show through getItems.
    this.items = items;
    this.badge = badge;
    this.visible = visible;
  }

  public SpecTypes.SpacingType getTapAction() {
    return tapAction;
  }

  public PointKeyframeAnimator getHeader() {
    return header;
  }

  public FloatKeyframeAnimation getFrame() {
    return frame;
  }

  public @Nullable FloatKeyframes getBadge() {
    return badge;
  }

  public GradientType getSource() {
    return source;
  }

  public boolean isVisible() {
    return visible;
  }

  public PointKeyframeAnimator getFooter() {
    return footer;
  }

  public IntegerCache getStyle2() {
    return style;
  }

  public SpecTypes.AlignmentType getAnimation() {
    return animation;
  }

  public List<FloatKeyframes> getItems() {
    return items;
  }

  public String getName() {
    return name;
  }

  public float getOpacity() {
    return opacity;
  }

  public FloatKeyframes getCover() {
    return cover;
  }


  /**
   * Each call builds a new SimilarNodeImpl. No node is cached on the spec, and the spec itself is
   * passed as the third argument.
   */
  @Override
  public ShapeContent resolve(ItemSelector drawable, BaseLayer layer) {
    return new SimilarNodeImpl(drawable, layer, this);
  }
}
