package app.resources;

import android.graphics.Path;

import java.util.List;

/**
 * One piece of a layer's drawing, built from a shape model.
 */
public interface ShapeContent {
    String getName();

    /**
     * before: the contents above this one; after: the contents it applies to, such as the paths a
     * fill paints.
     */
    void setContents(List<ShapeContent> before, List<ShapeContent> after);

    /**
     * A content that gives an outline.
     */
    interface PathContent extends ShapeContent {
        Path getPath();
    }
}
