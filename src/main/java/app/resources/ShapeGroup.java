/*
 * A named group of child RequestHandler shapes with a visibility flag, set only in the
 * constructor. resolve turns the group into a ShapeGroupContent for the given drawable and layer.
 */
package app.resources;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements RequestHandler {
    private final String name;
    private final List<RequestHandler> shapes;
    private final boolean visible;

    public ShapeGroup(String name, List<RequestHandler> shapes, boolean visible) {
        this.name = name;
        // The list reference is stored as given, so later changes by the caller show through
        // getShapes.
        this.shapes = shapes;
        this.visible = visible;
    }

    public String getName() {
        return this.name;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public List<RequestHandler> getShapes() {
        return this.shapes;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ShapeGroup{name='");
        builder.append(this.name);
        builder.append("' Shapes: ");
        // Example output: ShapeGroup{name='g' Shapes: [a, b]}. A null shapes list makes this
        // throw.
        builder.append(Arrays.toString(this.shapes.toArray()));
        builder.append('}');
        return builder.toString();
    }

    @Override
    public ShapeContent resolve(ItemSelector drawable, BaseLayer layer) {
        // Passes this group itself, so the content can read its name, shapes and visibility.
        return new ShapeGroupContent(drawable, layer, this);
    }
}
