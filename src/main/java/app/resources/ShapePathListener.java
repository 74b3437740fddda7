/*
 * Collects the shadow paths for a shape's corners and edges into the drawable, and records for
 * each contour whether it contains curves.
 */
package app.resources;

import android.graphics.Matrix;

import androidx.annotation.NonNull;

class ShapePathListener implements ShapePathProvider.PathListener {
    final ShadowShapeDrawable owner;

    ShapePathListener(ShadowShapeDrawable owner){
        this.owner = owner;
    }

    @Override
    public void onEdgePathCreated(@NonNull ArcPathBuilder edge, Matrix transform,
                             int offset) {
        // edge flags are stored after the four corner flags
        owner.shadowIncompatibleFlags.set(offset + 4, edge.hasCurves());
        owner.edgeShadows[offset] = edge.toPathOp(transform);
    }

    @Override
    public void onCornerPathCreated(@NonNull ArcPathBuilder corner, Matrix transform,
                       int countourIndex) {
        owner.shadowIncompatibleFlags.set(countourIndex, corner.hasCurves());
        owner.cornerShadows[countourIndex] = corner.toPathOp(transform);
    }
}
