package app.resources;

import android.graphics.Path;

import java.util.List;

/**
 * The outline of a path shape, animated between its keyframed forms.
 */
public class ShapeContentImpl implements ShapeContent.PathContent {
    private final ShapePath shapePath;
    private final Animator2<ShapeData, Path> shapeAnimation;

    ShapeContentImpl(ItemSelector drawable, BaseLayer layer, ShapePath shapePath) {
        this.shapePath = shapePath;
        shapeAnimation = shapePath.getShapeAppearance().createAnimation();
        layer.addAnimations(shapeAnimation);
    }

    @Override
    public String getName() {
        return shapePath.getName();
    }

    @Override
    public void setContents(List<ShapeContent> before, List<ShapeContent> after) {
    }

    @Override
    public Path getPath() {
        Path path = shapeAnimation.getValue();
        if (shapePath.isClosed()) {
            path.close();
        }
        return path;
    }
}
