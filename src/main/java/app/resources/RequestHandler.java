/*
 * Resolves a ShapeContent from a selector and a layer, and the result may be null.
 */
package app.resources;

import androidx.annotation.Nullable;

public interface RequestHandler {
    @Nullable
    ShapeContent resolve(ItemSelector itemSelector, BaseLayer baseLayer);
}
