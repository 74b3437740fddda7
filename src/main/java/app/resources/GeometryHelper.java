package app.resources;

import androidx.annotation.NonNull;

/**
 * Draws one corner of a shape into an ArcPathBuilder.
 */
public abstract class GeometryHelper {

    /**
     * Adds the corner to the builder. The angle is the corner's angle in degrees, the ratio scales
     * the corner (0 to 1) and size is the corner's full size in pixels.
     */
    public abstract void drawAt(@NonNull ArcPathBuilder arcPathBuilder, float angle, float sizeRatio, float size);
}
