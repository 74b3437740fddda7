/*
 * Holds a rectangle shape's name, position source, size animator, and hidden and reversed flags.
 * resolve builds a RectangleContent for a given selector and layer, passing this object so the
 * content reads these values through the getters.
 */
package app.resources;

import android.graphics.PointF;

public class RectangleShape implements RequestHandler {
  private final String name;
  private final SectionSource<PointF, PointF> position;
  private final PointKeyframeAnimator size;
  private final boolean hidden;
  private final boolean reversed;

  /**
   * The constructor takes reversed before hidden.
   */
  public RectangleShape(String name, SectionSource<PointF, PointF> position,
      PointKeyframeAnimator size, boolean reversed, boolean hidden) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.hidden = hidden;
    this.reversed = reversed;
  }

  public boolean isReversed() {
    return reversed;
  }

  public SectionSource<PointF, PointF> getPosition() {
    return position;
  }

  public boolean isHidden() {
    return hidden;
  }

  public PointKeyframeAnimator getSize() {
    return size;
  }

  @Override public ShapeContent resolve(ItemSelector selector, BaseLayer layer) {
    return new RectangleContent(selector, layer, this);
  }

  public String getName() {
    return name;
  }
}
