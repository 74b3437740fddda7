package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a shape from edges and, alongside it, a list of shadow operations. Angles are in degrees,
 * and a new path starts at 270.
 */
public class ArcPathBuilder {
    private static final float START_ANGLE = 270f;
    protected static final float HALF_CIRCLE_DEGREES = 180f;

    @Deprecated
    public float startX;
    @Deprecated
    public float startY;
    @Deprecated
    public float currentX;
    @Deprecated
    public float currentY;
    @Deprecated
    public float currentAngle;
    @Deprecated
    public float endAngle;

    /**
     * Edges hold the geometry replayed by addTo. Only lines and arcs add entries to ops; curves
     * add edges but no op.
     */
    private final List<Edge> edges = new ArrayList<>();
    private boolean hasCurves;
    private final List<PathOp> ops = new ArrayList<>();


    public abstract static class Edge {
        /**
         * Each edge reuses its own matrix for the inverse, so appendTo allocates nothing.
         */
        protected final Matrix tempMatrix = new Matrix();

        public abstract void appendTo(Matrix transform, Path path);
    }

    public static class CubicEdge extends Edge {

        private float ctrl1X, ctrl1Y;
        private float ctrl2X, ctrl2Y;
        private float endX, endY;

        public CubicEdge(float ctrl1X, float ctrl1Y, float ctrl2X, float ctrl2Y,
                         float endX, float endY) {
            setCtrl1X(ctrl1X);
            setCtrl1Y(ctrl1Y);
            setCtrl2X(ctrl2X);
            setCtrl2Y(ctrl2Y);
            setEndX(endX);
            setEndY(endY);
        }

        @Override
        public void appendTo(@NonNull Matrix transform, @NonNull Path path) {
            // The transform must be invertible. The path is mapped back to local coordinates, the
            // segment is appended from its last point, and then the whole path is mapped forward
            // again.
            Matrix inverse = tempMatrix;
            transform.invert(inverse);
            path.transform(inverse);
            path.cubicTo(ctrl1X, ctrl1Y, ctrl2X, ctrl2Y, endX, endY);
            path.transform(transform);
        }

        private float getCtrl1X() {
            return ctrl1X;
        }

        private void setCtrl1X(float ctrl1X) {
            this.ctrl1X = ctrl1X;
        }

        private float getCtrl1Y() {
            return ctrl1Y;
        }

        private float getCtrl1YCopy() {
            return ctrl1Y;
        }

        private void setCtrl1Y(float ctrl1Y) {
            this.ctrl1Y = ctrl1Y;
        }

        private float getCtrl2X() {
            return ctrl2X;
        }

        private void setCtrl2X(float ctrl2X) {
            this.ctrl2X = ctrl2X;
        }

        private void setCtrl2Y(float ctrl2Y) {
            this.ctrl2Y = ctrl2Y;
        }

        private float getEndX() {
            return endX;
        }

        private void setEndX(float endX) {
            this.endX = endX;
        }

        private float getEndY() {
            return endY;
        }

        private void setEndY(float endY) {
            this.endY = endY;
        }
    }

    public static class QuadEdge extends Edge {
        @Deprecated
        public float ctrlX;
        @Deprecated
        public float ctrlY;
        @Deprecated
        public float endX;
        @Deprecated
        public float endY;

        @Override
        public void appendTo(@NonNull Matrix transform, @NonNull Path path) {
            Matrix inverse = tempMatrix;
            transform.invert(inverse);
            path.transform(inverse);
            path.quadTo(getCtrlX(), getCtrlY(), getEndX(), getEndY());
            path.transform(transform);
        }

        private float getCtrlX() {
            return ctrlX;
        }

        private void setCtrlX(float ctrlX) {
            this.ctrlX = ctrlX;
        }

        private float getCtrlY() {
            return ctrlY;
        }

        private void setCtrlY(float ctrlY) {
            this.ctrlY = ctrlY;
        }

        private float getEndX() {
            return endX;
        }

        private void setEndX(float endX) {
            this.endX = endX;
        }

        private float getEndY() {
            return endY;
        }

        private void setEndY(float endY) {
            this.endY = endY;
        }
    }

    public static class ArcEdge extends Edge {
        // Temporary variable to save object allocation while using arcTo.
        private static final RectF rect = new RectF();

        @Deprecated
        public float left;
        @Deprecated
        public float top;
        @Deprecated
        public float right;
        @Deprecated
        public float bottom;
        @Deprecated
        public float startAngle;
        @Deprecated
        public float sweepAngle;

        public ArcEdge(float left, float top, float right, float bottom) {
            setLeft(left);
            setTop(top);
            setRight(right);
            setBottom(bottom);
        }

        @Override
        public void appendTo(@NonNull Matrix transform, @NonNull Path path) {
            Matrix inverse = tempMatrix;
            transform.invert(inverse);
            path.transform(inverse);
            rect.set(getLeft(), getTop(), getRight(), getBottom());
            // forceMoveTo false joins the arc to the previous point with a line instead of
            // starting a new contour.
            path.arcTo(rect, getStartAngle(), getSweepAngle(), false);
            path.transform(transform);
        }

        private float getLeft() {
            return left;
        }

        private void setLeft(float left) {
            this.left = left;
        }

        private float getTop() {
            return top;
        }

        private void setTop(float top) {
            this.top = top;
        }

        private float getRight() {
            return right;
        }

        private void setRight(float right) {
            this.right = right;
        }

        private float getBottom() {
            return bottom;
        }

        private void setBottom(float bottom) {
            this.bottom = bottom;
        }

        private float getStartAngle() {
            return startAngle;
        }

        private void setStartAngle(float startAngle) {
            this.startAngle = startAngle;
        }

        private float getSweepAngle() {
            return sweepAngle;
        }

        private void setSweepAngle(float sweepAngle) {
            this.sweepAngle = sweepAngle;
        }
    }

    public static class LineEdge extends Edge {
        private float x, y;

        @Override
        public void appendTo(@NonNull Matrix transform, @NonNull Path path) {
            Matrix inverse = tempMatrix;
            transform.invert(inverse);
            path.transform(inverse);
            path.lineTo(x, y);
            path.transform(transform);
        }
    }

    static class LineSegmentOp extends PathOp {
        private final LineEdge edge;
        private final float startX;
        private final float startY;

        public LineSegmentOp(LineEdge edge, float startX, float startY) {
            this.edge = edge;
            this.startX = startX;
            this.startY = startY;
        }

        @Override
        public void draw(Matrix transform, @NonNull ShadowPainter shadowPainter, int backgroundAlpha,
                         @NonNull Canvas canvas) {
            // A zero-height rect of the segment's length along x. The matrix moves it to the start
            // point and rotates it onto the segment.
            float length = (float) Math.hypot(edge.y - startY, edge.x - startX);
            RectF rect = new RectF(0, 0, length, 0);

            // Copied, so the pre-transforms do not change the caller's matrix, which may be the
            // shared IDENTITY_MATRIX.
            Matrix localCopy = new Matrix(transform);
            localCopy.preTranslate(startX, startY);
            localCopy.preRotate(getAngleDegrees());
            shadowPainter.drawLinear(canvas, localCopy, rect, backgroundAlpha);
        }

        float getAngleDegrees() {
            // atan gives -90..90. For example, from (0,0) to (10,10) it gives 45. When x does not
            // change, float division gives ±90; a zero-length segment gives NaN.
            return (float) Math.toDegrees(Math.atan((edge.y - startY) / (edge.x - startX)));
        }
    }

    static class ArcEdgeOp extends PathOp {
        private final ArcEdge edge;

        public ArcEdgeOp(ArcEdge edge) {
            this.edge = edge;
        }

        @Override
        public void draw(Matrix transform, @NonNull ShadowPainter shadowPainter, int backgroundAlpha,
                         @NonNull Canvas canvas) {
            float startAngle = edge.getStartAngle();
            float angle = edge.getSweepAngle();
            shadowPainter.drawCorner(canvas, transform, new RectF(edge.getLeft(), edge.getTop(),
                    edge.getRight(), edge.getBottom()), backgroundAlpha, startAngle, angle);
        }
    }

    /**
     * A shadow drawing operation for one segment of the path.
     */
    abstract static class PathOp {
        /**
         * Shared by every op, so draw implementations must not modify the matrix they receive.
         */
        static final Matrix IDENTITY_MATRIX = new Matrix();

        public final void draw(ShadowPainter shadowPainter, int backgroundAlpha, Canvas canvas) {
            draw(IDENTITY_MATRIX, shadowPainter, backgroundAlpha, canvas);
        }

        public abstract void draw(Matrix transform, ShadowPainter shadowPainter, int backgroundAlpha,
                                  Canvas canvas);
    }

    /**
     * Convert current path into a {@link PathOp}.
     */
    @NonNull
    PathOp toPathOp(Matrix transform) {
        // Connect the current angle to the end angle.
        arcTo(getEndAngle());

        // Copies of the transform and the op list keep later changes to the caller's matrix or to
        // this builder out of the returned op. The closing corner added above is not added again
        // on a second call, because the current angle is already settled.
        Matrix localMatrix = new Matrix(transform);

        final ArrayList<PathOp> localPathOps = new ArrayList<>(ops);
        return new CombinedPathOp(this, localPathOps, localMatrix);
    }

    public ArcPathBuilder() {
        moveTo(0, 0);
    }

    public ArcPathBuilder(float startX, float startY) {
        moveTo(startX, startY);
    }

    /**
     * Resets the path and moves its start and current point to <code>(x, y)</code>.
     *
     * @param x the x coordinate of the new starting point
     * @param y the y coordinate of the new starting point
     */
    public void moveTo(float x, float y) {
        // A sweep of 0 makes the end angle 270, so toPathOp closes the shadow back toward 270.
        reset(x, y, START_ANGLE, 0);
    }

    /**
     * Adds a straight edge from the current point to <code>(x, y)</code>.
     */
    public void lineTo(float x, float y) {
        LineEdge line = new LineEdge();
        line.x = x;
        line.y = y;
        edges.add(line);

        LineSegmentOp newOp = new LineSegmentOp(line, getCurrentX(), getCurrentY());
        // A line's op starts and ends at the same angle. A rightward horizontal line gives 270 + 0
        // = 270, and a 45° line gives 315.
        addOp(newOp, START_ANGLE + newOp.getAngleDegrees(), START_ANGLE + newOp.getAngleDegrees());

        setCurrentX(x);
        setCurrentY(y);
    }

    /**
     * Adds a curved segment to the shape path by defining the control points
     * and end point. The current point is used as the starting point for the
     * curve segment.
     *
     * @param ctrlX1 the x coordinate of the first control point
     * @param ctrlY1 the y coordinate of the first control point
     * @param ctrlX2 the x coordinate of the second control point
     * @param ctrlY2 the y coordinate of the second control point
     * @param endX   the x coordinate of the shape's next point
     * @param endY   the y coordinate of the shape's next point
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public void cubicTo(float ctrlX1, float ctrlY1, float ctrlX2, float ctrlY2,
                        float endX, float endY) {
        // No op is added and the current angle is unchanged, so the next corner is measured from
        // the angle before the curve.
        CubicEdge cubic = new CubicEdge(ctrlX1, ctrlY1, ctrlX2, ctrlY2, endX, endY);
        edges.add(cubic);

        // Only reset clears this flag.
        hasCurves = true;

        setCurrentX(endX);
        setCurrentY(endY);
    }

    /**
     * Adds a curved segment to the shape path by defining the control point and
     * the end point for this segment. The current point will be used as the
     * initial point for the curve segment.
     *
     * @param ctrlX the x coordinate of the control point
     * @param ctrlY the y coordinate of the control point
     * @param endX  the x coordinate of this path's next translated point
     * @param endY  the y coordinate of this path's next translated point
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public void quadTo(float ctrlX, float ctrlY, float endX, float endY) {
        QuadEdge quad = new QuadEdge();
        quad.setCtrlX(ctrlX);
        quad.setCtrlY(ctrlY);
        quad.setEndX(endX);
        quad.setEndY(endY);
        edges.add(quad);

        hasCurves = true;

        setCurrentX(endX);
        setCurrentY(endY);
    }

    /**
     * Adds a new arc segment to the path.
     */
    public void arcTo(float left, float top, float right, float bottom, float startAngle,
                      float sweepAngle) {
        ArcEdge edge = new ArcEdge(left, top, right, bottom);
        edge.setStartAngle(startAngle);
        edge.setSweepAngle(sweepAngle);
        edges.add(edge);

        final ArcEdgeOp newOp = new ArcEdgeOp(edge);
        final float endAngle = startAngle + sweepAngle;
        // With a negative sweep, both op angles are shifted by 180. For example, start 90 with
        // sweep -90 gives op angles 270 and 180.
        final boolean useSweepAngle = sweepAngle < 0;

        float op1StartAngle = useSweepAngle ? (startAngle + HALF_CIRCLE_DEGREES) % 360 :
                startAngle;
        float op1EndAngle = useSweepAngle ? (HALF_CIRCLE_DEGREES + endAngle) % 360 :
                endAngle;
        addOp(newOp, op1StartAngle, op1EndAngle);

        // Save the current position
        float newX = (right + left) * .5f + ((right - left) * .5f *
                (float) Math.cos(Math.toRadians(endAngle)));
        float newY = (bottom + top) * .5f + ((bottom - top) * .5f *
                (float) Math.sin(Math.toRadians(endAngle)));
        // The current point moves to endAngle on the oval inside the bounds. For bounds
        // (0,0,100,100) and end angle 90, that is (50,100).
        setCurrentX(newX);
        setCurrentY(newY);
    }

    float getStartX() {
        return startX;
    }

    private void setStartX(float startX) {
        this.startX = startX;
    }

    float getStartY() {
        return startY;
    }

    private void setStartY(float startY) {
        this.startY = startY;
    }

    float getCurrentX() {
        return currentX;
    }

    private void setCurrentX(float currentX) {
        this.currentX = currentX;
    }

    float getCurrentY() {
        return currentY;
    }

    private void setCurrentY(float currentY) {
        this.currentY = currentY;
    }

    private float getCurrentAngle() {
        return currentAngle;
    }

    private void setCurrentAngle(float currentAngle) {
        this.currentAngle = currentAngle;
    }

    private float getEndAngle() {
        return endAngle;
    }

    private void setEndAngle(float endAngle) {
        this.endAngle = endAngle;
    }

    /**
     * Appends all edges of this shape path to the given path.
     */
    public void addTo(Matrix transform, Path path) {
        // Edges are appended in the order they were added, each under the same transform.
        final int count = edges.size();
        for (int i = 0; i < count; i++) {
            Edge edge = edges.get(i);
            edge.appendTo(transform, path);
        }
    }

    /**
     * Resets the shape path parameters and clears its edges and operations.
     */
    public void reset(float startX, float startY, float startAngle, float sweepAngle) {
        setStartX(startX);
        setStartY(startY);
        setCurrentX(startX);
        setCurrentY(startY);
        setCurrentAngle(startAngle);
        // Java % keeps the sign of the sum. For example, 270 + 180 gives 90, and a negative sum
        // stays negative.
        setEndAngle((startAngle + sweepAngle) % 360);

        // Lists already handed out by toPathOp are copies and keep their ops.
        edges.clear();
        ops.clear();
        hasCurves = false;
    }

    /**
     * Adds an operation, first connecting the current angle to its start angle.
     */
    private void addOp(PathOp operation, float start, float end) {
        // A corner from the previous direction is inserted before the op; the current angle then
        // becomes the op's end angle.
        arcTo(start);
        ops.add(operation);
        setCurrentAngle(end);
    }

    /**
     * Connect current angle with specified angle using an arc.
     */
    private void arcTo(float angle) {
        // This is exact float equality; nearly equal angles go on to the distance check.
        if (getCurrentAngle() == angle) {
            // No need to draw.
            return;
        }
        // From 270 to 315 the distance is 45, so a corner is drawn. From 315 to 270 it is 315,
        // which is over 180, so no corner is drawn and the current angle stays.
        float angularDistance = (angle - getCurrentAngle() + 360) % 360;
        if (angularDistance > HALF_CIRCLE_DEGREES) {
            // No corner to generate.
            return;
        }

        // Zero-size arc placed at the current point.
        ArcEdge edge = new ArcEdge(getCurrentX(), getCurrentY(), getCurrentX(), getCurrentY());
        edge.setStartAngle(getCurrentAngle());
        edge.setSweepAngle(angularDistance);
        // The corner goes only into ops, not edges, so it affects shadows but never the path
        // geometry.
        ops.add(new ArcEdgeOp(edge));
        setCurrentAngle(angle);
    }


    /**
     * Checks if the path contains Bezier curves or not.
     *
     * @return true if the path has cubic or quad Bezier curves.
     */
    boolean hasCurves() {
        return hasCurves;
    }
}
