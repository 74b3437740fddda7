package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.elevation.ElevationOverlayProvider;

/**
 * Fills the outline of a ShapeModel with one colour, and gives that outline to views.
 */
public class MaterialShapeDrawable extends Drawable {
    private ShapeModel shapeModel;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    @Nullable private ColorStateList fillColor;
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable private ColorStateList strokeColor;
    @Nullable private ElevationOverlayProvider elevationOverlay;
    private float elevation;
    private int paintAlpha = 255;

    public MaterialShapeDrawable() {
        this(new ShapeModel());
    }

    public MaterialShapeDrawable(@NonNull ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.TRANSPARENT);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.TRANSPARENT);
    }

    public void setShapeAppearanceModel(@NonNull ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
        invalidateSelf();
    }

    @NonNull
    public ShapeModel getShapeAppearanceModel() {
        return shapeModel;
    }

    public void setFillColor(@Nullable ColorStateList fillColor) {
        this.fillColor = fillColor;
        onStateChange(getState());
        invalidateSelf();
    }

    /**
     * In a dark theme the fill then lightens with the elevation, as Material surfaces do.
     */
    public void initElevationOverlay(@NonNull Context context) {
        elevationOverlay = new ElevationOverlayProvider(context);
        onStateChange(getState());
        invalidateSelf();
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
        onStateChange(getState());
        invalidateSelf();
    }

    /**
     * Outlines the shape with a line of the given width in pixels; a width of 0 draws no outline.
     */
    public void setStroke(float strokeWidth, @Nullable ColorStateList strokeColor) {
        this.strokeColor = strokeColor;
        strokePaint.setStrokeWidth(strokeWidth);
        onStateChange(getState());
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return (fillColor != null && fillColor.isStateful()) || (strokeColor != null && strokeColor.isStateful())
                || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = fillColor == null ? 0 : fillColor.getColorForState(state, fillColor.getDefaultColor());
        if (elevationOverlay != null) {
            color = elevationOverlay.compositeOverlayIfNeeded(color, elevation);
        }
        int stroke = strokeColor == null ? 0 : strokeColor.getColorForState(state, strokeColor.getDefaultColor());
        color = modulateAlpha(color, paintAlpha);
        stroke = modulateAlpha(stroke, paintAlpha);
        boolean changed = color != fillPaint.getColor() || stroke != strokePaint.getColor();
        fillPaint.setColor(color);
        strokePaint.setColor(stroke);
        return changed;
    }

    private static int modulateAlpha(int color, int alpha) {
        int a = Color.alpha(color) * alpha / 255;
        return (color & 0x00FFFFFF) | (a << 24);
    }

    private Path shapePath() {
        rect.set(getBounds());
        ShapePathProvider.getInstance().calculatePath(shapeModel, 1f, rect, path);
        return path;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (fillPaint.getColor() != 0) {
            canvas.drawPath(shapePath(), fillPaint);
        }
        if (strokePaint.getColor() != 0 && strokePaint.getStrokeWidth() > 0) {
            canvas.drawPath(shapePath(), strokePaint);
        }
    }

    @Override
    public void getOutline(@NonNull Outline outline) {
        Path outlinePath = shapePath();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            outline.setPath(outlinePath);
        } else if (outlinePath.isConvex()) {
            outline.setConvexPath(outlinePath);
        } else {
            outline.setRect(getBounds());
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paintAlpha = alpha;
        onStateChange(getState());
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
