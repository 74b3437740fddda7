package app.resources;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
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

/**
 * Fills the outline of a ShapeModel with one colour, and gives that outline to views.
 */
public class MaterialShapeDrawable extends Drawable {
    private ShapeModel shapeModel;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    @Nullable private ColorStateList fillColor;

    public MaterialShapeDrawable() {
        this(new ShapeModel());
    }

    public MaterialShapeDrawable(@NonNull ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0);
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

    @Override
    public boolean isStateful() {
        return (fillColor != null && fillColor.isStateful()) || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = fillColor == null ? 0 : fillColor.getColorForState(state, fillColor.getDefaultColor());
        boolean changed = color != fillPaint.getColor();
        fillPaint.setColor(color);
        return changed;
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
    }

    @Override
    public void getOutline(@NonNull Outline outline) {
        Path outlinePath = shapePath();
        if (Build.VERSION.SDK_INT >= 30 || outlinePath.isConvex()) {
            outline.setPath(outlinePath);
        } else {
            outline.setRect(getBounds());
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
