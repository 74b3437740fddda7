package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of shapes with its own transform. Its items are drawn from the last to the first.
 */
public class ShapeGroupContent implements Painter, ShapeContent.PathContent {
    private final String name;
    private final boolean visible;
    private final List<ShapeContent> contents = new ArrayList<>();
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    private LayerTransform.Animation transformAnimation;

    ShapeGroupContent(ItemSelector drawable, BaseLayer layer, ShapeGroup group) {
        this.name = group.getName();
        this.visible = group.isVisible();
        for (RequestHandler model : group.getShapes()) {
            if (model instanceof LayerTransform) {
                transformAnimation = new LayerTransform.Animation((LayerTransform) model);
                List<Animator2<?, ?>> animations = new ArrayList<>();
                transformAnimation.addTo(animations);
                layer.addAnimations(animations.toArray(new Animator2<?, ?>[0]));
                continue;
            }
            ShapeContent content = model.resolve(drawable, layer);
            if (content != null) {
                contents.add(content);
            }
        }
        // Each item applies to the items listed before it, as a fill paints the paths above it.
        List<ShapeContent> before = new ArrayList<>();
        for (int i = contents.size() - 1; i >= 0; i--) {
            contents.get(i).setContents(before, contents.subList(0, i));
            before.add(contents.get(i));
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<ShapeContent> before, List<ShapeContent> after) {
    }

    private Matrix groupMatrix(Matrix parentMatrix) {
        matrix.set(parentMatrix);
        if (transformAnimation != null) {
            matrix.preConcat(transformAnimation.getMatrix());
        }
        return matrix;
    }

    @Override
    public void drawCanvas(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!visible) {
            return;
        }
        int alpha = parentAlpha;
        if (transformAnimation != null && transformAnimation.getValueAnimation() != null) {
            alpha = (int) (parentAlpha * transformAnimation.getValueAnimation().getValue() / 100f);
        }
        Matrix m = new Matrix(groupMatrix(parentMatrix));
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof Painter) {
                ((Painter) contents.get(i)).drawCanvas(canvas, m, alpha);
            }
        }
    }

    @Override
    public void drawRect(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        RectF bounds = new RectF();
        Matrix m = new Matrix(groupMatrix(parentMatrix));
        for (ShapeContent content : contents) {
            if (content instanceof Painter) {
                ((Painter) content).drawRect(bounds, m, applyParents);
                outBounds.union(bounds);
            }
        }
    }

    /**
     * The outline of the group's path items, in the group's space.
     */
    @Override
    public Path getPath() {
        path.reset();
        if (!visible) {
            return path;
        }
        Matrix m = groupMatrix(new Matrix());
        for (ShapeContent content : contents) {
            if (content instanceof ShapeContent.PathContent) {
                path.addPath(((ShapeContent.PathContent) content).getPath(), m);
            }
        }
        return path;
    }

    <T> void addValueCallback(T property, ValueCallback<T> callback) {
        for (ShapeContent content : contents) {
            if (content instanceof ShapeFillContent) {
                ((ShapeFillContent) content).addValueCallback(property, callback);
            } else if (content instanceof ShapeGroupContent) {
                ((ShapeGroupContent) content).addValueCallback(property, callback);
            }
        }
    }
}
