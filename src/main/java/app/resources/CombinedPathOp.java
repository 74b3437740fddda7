package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.List;

/**
 * The shadow operations of one ArcPathBuilder, drawn together with the transform they were taken
 * with.
 */
class CombinedPathOp extends ArcPathBuilder.PathOp {
    final ArcPathBuilder builder;
    private final List<ArcPathBuilder.PathOp> ops;
    private final Matrix transform;

    CombinedPathOp(ArcPathBuilder builder, List<ArcPathBuilder.PathOp> ops, Matrix transform) {
        this.builder = builder;
        this.ops = ops;
        this.transform = transform;
    }

    @Override
    public void draw(Matrix matrix, ShadowPainter shadowPainter, int backgroundAlpha, Canvas canvas) {
        for (ArcPathBuilder.PathOp op : ops) {
            op.draw(transform, shadowPainter, backgroundAlpha, canvas);
        }
    }
}
