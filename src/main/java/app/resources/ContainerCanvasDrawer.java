package app.resources;

import android.graphics.Canvas;

/**
 * Adapts a container so TransitionUtils can draw the container's drawable.
 */
class ContainerCanvasDrawer implements TransitionUtils.CanvasDrawer {
  final CanvasHost.Container host;

  ContainerCanvasDrawer(CanvasHost.Container host) {
    this.host = host;
  }

  @Override
  public void draw(Canvas canvas) {
    // Draws straight onto the given canvas, with no clipping or transform of its own.
    host.drawable.draw(canvas);
  }
}
