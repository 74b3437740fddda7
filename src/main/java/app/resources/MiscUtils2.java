package app.resources;

import android.graphics.PointF;

public class MiscUtils2 {
    private MiscUtils2() {
    }

    /**
     * A new point, so neither argument changes.
     */
    public static PointF addPoints(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }
}
