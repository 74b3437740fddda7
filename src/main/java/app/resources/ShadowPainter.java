/*
 * Paints soft shadows for straight edges and rounded corners using gradients built from one base
 * color at three alpha levels. drawLinear fills a rectangle with a vertical fade. drawCorner fills
 * a wedge with a radial fade, and for a nonnegative sweep it clips out the inner slice so only the
 * ring outside it is shaded. Both methods change the caller's RectF in place and draw through an
 * optional matrix between save and restore. The color and stop arrays are static, so every
 * instance shares them and rewrites them on each draw.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class ShadowPainter {
    // Alpha values on a 0 to 255 scale: peak 68 is about 27 percent opacity, the edge is fully
    // transparent.
    private static final int EDGE_ALPHA = 0;
    private static final int PEAK_ALPHA = 68;
    private static final int MID_ALPHA = 20;
    private int peakColor;
    private int midColor;
    private int edgeColor;

    private final Path shadowPath = new Path();
    private Paint clearPaint = new Paint();

    private static final float[] linearStops = {0f, .5f, 1f};
    private static final int[] linearColors = new int[linearStops.length];

    // The first two stops start equal; stops 1 and 2 are rewritten on each corner draw.
    private static final float[] radialStops = {0f, 0f, .5f, 1f};
    private static final int[] radialColors = new int[radialStops.length];

    @NonNull
    private final Paint endPaint = new Paint();

    @NonNull
    private final Paint cornerPaint;

    @NonNull
    private final Paint edgePaint;

    public ShadowPainter() {
        this(Color.BLACK);
    }

    // Keeps the color's RGB and swaps in the three fixed alphas. The end paint always gets the
    // peak color.
    public void setColor(int color) {
        peakColor = ColorUtils.setAlphaComponent(color, PEAK_ALPHA);
        midColor = ColorUtils.setAlphaComponent(color, MID_ALPHA);
        edgeColor = ColorUtils.setAlphaComponent(color, EDGE_ALPHA);

        endPaint.setColor(peakColor);
    }

    public ShadowPainter(int color) {
        setColor(color);

        clearPaint.setColor(0x00000000);
        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);
        // The edge paint copies the corner paint's dither flag and fill style.
        edgePaint = new Paint(cornerPaint);
    }

    public void drawLinear(@NonNull Canvas canvas,
                           @Nullable Matrix matrix,
                           @NonNull RectF bounds,
                           int offset) {
        // Moves the top up by offset and keeps the bottom. For example, top 10, bottom 20 and
        // offset 4 give top 6, bottom 20.
        bounds.bottom += offset;
        bounds.offset(0, -offset);

        linearColors[0] = edgeColor;
        linearColors[1] = midColor;
        linearColors[2] = peakColor;


        // The fade runs from transparent at the top to the peak color at the bottom, so the shadow
        // is darkest at the bottom edge.
        edgePaint.setShader(
                new LinearGradient(
                        bounds.left,
                        bounds.top,
                        bounds.left,
                        bounds.bottom,
                        linearColors,
                        linearStops,
                        Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(bounds, edgePaint);
        canvas.restore();
    }

    public void drawCorner(@NonNull Canvas canvas,
                           @Nullable Matrix matrix,
                           @NonNull RectF bounds,
                           int offset,
                           float startAngle,
                           float sweepAngle) {
        // A negative sweep draws the outer variant: colors fade from transparent toward the peak
        // outward and no slice is clipped.
        boolean drawOuters = (sweepAngle < 0);
        final Path shadowPath = this.shadowPath;

        if (drawOuters) {
            radialColors[0] = 0;
            radialColors[1] = edgeColor;
            radialColors[2] = midColor;
            radialColors[3] = peakColor;
        } else {
            // The slice uses the original bounds before they grow by offset, so it marks exactly
            // the area the clip later removes.
            shadowPath.rewind();
            shadowPath.moveTo(bounds.centerX(), bounds.centerY());
            shadowPath.arcTo(bounds, startAngle, sweepAngle);
            shadowPath.close();
            bounds.inset(-offset, -offset);

            radialColors[0] = 0;
            radialColors[1] = peakColor;
            radialColors[2] = midColor;
            radialColors[3] = edgeColor;
        }

        // Zero or negative width returns early, which also keeps the division in the ratio below
        // from running.
        float radius = bounds.width() / 2f;
        if (radius <= 0f) {
            return;
        }

        // After the inset, the ratio marks the original edge. A radius of 15 with offset 5 becomes
        // 20, so the ratio is 0.75 and the stops are 0, 0.75, 0.875 and 1.
        float expandRatio = 1f - (offset / radius);
        radialStops[1] = expandRatio;
        radialStops[2] = expandRatio + ((1f - expandRatio) / 2f);

        cornerPaint.setShader(
                new RadialGradient(
                        bounds.centerX(),
                        bounds.centerY(),
                        radius,
                        radialColors,
                        radialStops,
                        Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(matrix);

        if (!drawOuters) {
            // DIFFERENCE keeps only the area outside the inner slice.
            canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
            canvas.drawPath(shadowPath, clearPaint);
        }

        // useCenter true fills a wedge from the center rather than just the arc band.
        canvas.drawArc(bounds, startAngle, sweepAngle, true, cornerPaint);
        canvas.restore();
    }

    @NonNull
    public Paint getEndPaint() {
        return endPaint;
    }
}
