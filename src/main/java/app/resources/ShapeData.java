package app.resources;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * One outline: a start point and the cubic curves that follow it.
 */
public class ShapeData {
    private final List<TouchPoints> curves;
    private PointF initialPoint;
    private boolean closed;

    public ShapeData(PointF initialPoint, boolean closed, List<TouchPoints> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = new ArrayList<>(curves);
    }

    public ShapeData() {
        this(new PointF(), false, new ArrayList<TouchPoints>());
    }

    /**
     * Blends two outlines point by point; the shorter one decides the number of curves.
     */
    void interpolateBetween(ShapeData a, ShapeData b, float t) {
        closed = a.closed || b.closed;
        int count = Math.min(a.curves.size(), b.curves.size());
        while (curves.size() < count) {
            curves.add(new TouchPoints());
        }
        while (curves.size() > count) {
            curves.remove(curves.size() - 1);
        }
        initialPoint = new PointF(Interpolator2.lerp(a.initialPoint.x, b.initialPoint.x, t),
                Interpolator2.lerp(a.initialPoint.y, b.initialPoint.y, t));
        for (int i = 0; i < count; i++) {
            TouchPoints ca = a.curves.get(i);
            TouchPoints cb = b.curves.get(i);
            TouchPoints c = curves.get(i);
            c.setStartPoint(Interpolator2.lerp(ca.getStartPoint().x, cb.getStartPoint().x, t),
                    Interpolator2.lerp(ca.getStartPoint().y, cb.getStartPoint().y, t));
            c.setEndPoint(Interpolator2.lerp(ca.getEndPoint().x, cb.getEndPoint().x, t),
                    Interpolator2.lerp(ca.getEndPoint().y, cb.getEndPoint().y, t));
            c.setCurrentPoint(Interpolator2.lerp(ca.getCurrentPoint().x, cb.getCurrentPoint().x, t),
                    Interpolator2.lerp(ca.getCurrentPoint().y, cb.getCurrentPoint().y, t));
        }
    }

    /**
     * Each curve holds its two control points and then the point it ends on.
     */
    void toPath(Path path) {
        path.reset();
        path.moveTo(initialPoint.x, initialPoint.y);
        for (TouchPoints c : curves) {
            path.cubicTo(c.getStartPoint().x, c.getStartPoint().y, c.getEndPoint().x, c.getEndPoint().y,
                    c.getCurrentPoint().x, c.getCurrentPoint().y);
        }
        if (closed) {
            path.close();
        }
    }
}
