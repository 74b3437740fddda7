/*
 * Holds final fields describing a shape fill: name, enabled flag, path fill type, optional
 * animated color, optional overlay and hidden flag. resolve turns these into a ShapeFillContent
 * bound to the given drawable and layer.
 */
package app.resources;

import android.graphics.Path;

import androidx.annotation.Nullable;

public class ShapeFill implements RequestHandler {
    @Nullable
    private final IntegerKeyframeAnimation color;
    private final String name;
    private final boolean hidden;
    /**
     * fillEnabled has no getter, so toString is the only code here that reads it.
     */
    private final boolean fillEnabled;

    @Nullable
    private final IntegerCache overlay;

    private final Path.FillType fillType;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, @Nullable IntegerKeyframeAnimation color, @Nullable IntegerCache overlay, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.overlay = overlay;
        this.hidden = hidden;
    }

    @Nullable
    public IntegerCache getOverlay() {
        return overlay;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public String getName() {
        return this.name;
    }

    @Nullable
    public IntegerKeyframeAnimation getColor() {
        return this.color;
    }

    @Override
    public String toString() {
        // The color label is printed without a value; only fillEnabled is actually shown.
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }

    @Override
    public ShapeContent resolve(ItemSelector drawable, BaseLayer layer) {
        // A new content object is created on every call, and each one holds this ShapeFill.
        return new ShapeFillContent(drawable, layer, this);
    }
}
