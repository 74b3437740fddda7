/*
 * Builds a clip path for a container transform at a given progress. setProgress interpolates a
 * ShapeModel between two shapes within the threshold range, builds two paths from it over two
 * rectangles, and on API 23 and higher merges them into one union path. clipTo relies on the paths
 * from the latest setProgress: on newer APIs it clips to the merged path, below API 23 it clips to
 * the two paths in turn.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.google.android.material.transition.MaterialContainerTransform;

@RequiresApi(21)
class ClipPathHolder {
    private final Path path = new Path();
    private final Path leftPath = new Path();
    private final Path rightPath = new Path();
    private final ShapePathProvider provider = ShapePathProvider.create();
    private ShapeModel shape;

    Path getPath() {
        return path;
    }

    void setProgress(float progress,
                     ShapeModel fromShapeModel,
                     ShapeModel toShapeModel,
                     RectF leftRectF,
                     RectF rightRectF, RectF cornerRectF, MaterialContainerTransform.ProgressThresholds params) {
        // The interpolated shape is kept in shape, so getShape reflects the latest progress.
        shape = TransitionUtils.interpolateShapeRange(
                fromShapeModel,
                toShapeModel,
                leftRectF,
                cornerRectF,
                params.getStart(),
                params.getEnd(),
                progress);
        // Draw the left clip path.
        provider.buildPath(shape, 1f, rightRectF, leftPath);
        // Draw the right clip path.
        provider.buildPath(shape, 1f, cornerRectF, rightPath);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Path.op replaces the contents of path with the union, so no reset is needed between
            // calls.
            path.op(leftPath, rightPath, Path.Op.UNION);
        }
    }

    void clipTo(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canvas.clipPath(path);
        } else {
            // Below API 23 path is never filled, so clipping uses leftPath and then unites
            // rightPath into the clip.
            canvas.clipPath(leftPath);
            canvas.clipPath(rightPath, Region.Op.UNION);
        }
    }

    ShapeModel getShape() {
        // Null until setProgress has run once.
        return shape;
    }
}
