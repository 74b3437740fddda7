package app.resources;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

/**
 * The outline of an ellipse of the given size around the given position.
 */
public class RectangleContent implements ShapeContent.PathContent {
    private final Path path = new Path();
    private final RectF oval = new RectF();
    private final RectangleShape shape;
    private final Animator2<PointF, PointF> positionAnimation;
    private final Animator2<PointF, PointF> sizeAnimation;

    RectangleContent(ItemSelector drawable, BaseLayer layer, RectangleShape shape) {
        this.shape = shape;
        positionAnimation = shape.getPosition().getFooter();
        sizeAnimation = shape.getSize().createAnimation();
        layer.addAnimations(positionAnimation, sizeAnimation);
    }

    @Override
    public String getName() {
        return shape.getName();
    }

    @Override
    public void setContents(List<ShapeContent> before, List<ShapeContent> after) {
    }

    @Override
    public Path getPath() {
        path.reset();
        if (shape.isHidden()) {
            return path;
        }
        PointF size = sizeAnimation.getValue();
        PointF position = positionAnimation.getValue();
        oval.set(position.x - size.x / 2f, position.y - size.y / 2f, position.x + size.x / 2f, position.y + size.y / 2f);
        path.addOval(oval, shape.isReversed() ? Path.Direction.CCW : Path.Direction.CW);
        return path;
    }
}
