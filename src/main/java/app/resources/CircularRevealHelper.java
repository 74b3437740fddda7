package app.resources;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Draws a reveal view through a circle: the content clipped to the circle, a scrim over it and an
 * optional overlay drawable centred on the circle. Without reveal info the view draws as usual.
 */
public class CircularRevealHelper {
    private final AnimationCallbacks2 delegate;
    private final View view;
    private final Path revealPath = new Path();
    private final Paint scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable private RevealInfo revealInfo;
    @Nullable private Drawable overlayDrawable;
    private boolean caching;

    public CircularRevealHelper(AnimationCallbacks2 delegate) {
        this.delegate = delegate;
        this.view = (View) delegate;
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    public void buildCache() {
        caching = true;
    }

    public void destroy() {
        caching = false;
        view.invalidate();
    }

    public void draw(Canvas canvas) {
        if (revealInfo == null) {
            delegate.drawContent(canvas);
            drawOverlay(canvas);
            return;
        }
        revealPath.rewind();
        revealPath.addCircle(revealInfo.centerX, revealInfo.centerY, revealInfo.radius, Path.Direction.CW);
        int count = canvas.save();
        canvas.clipPath(revealPath);
        delegate.drawContent(canvas);
        if (Color.alpha(scrimPaint.getColor()) != 0) {
            canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
        }
        canvas.restoreToCount(count);
        drawOverlay(canvas);
    }

    private void drawOverlay(Canvas canvas) {
        if (overlayDrawable == null || revealInfo == null) {
            return;
        }
        int w = overlayDrawable.getBounds().width();
        int h = overlayDrawable.getBounds().height();
        float x = revealInfo.centerX - w / 2f;
        float y = revealInfo.centerY - h / 2f;
        canvas.translate(x, y);
        overlayDrawable.draw(canvas);
        canvas.translate(-x, -y);
    }

    public boolean isOpaque() {
        // A view partly hidden by the circle is not opaque while it is being revealed.
        return delegate.isSuperOpaque() && revealInfo == null;
    }

    public void setRevealInfo(@Nullable RevealInfo info) {
        revealInfo = info == null ? null : new RevealInfo(info.centerX, info.centerY, info.radius);
        view.invalidate();
    }

    @Nullable
    public RevealInfo getRevealInfo() {
        return revealInfo == null ? null : new RevealInfo(revealInfo.centerX, revealInfo.centerY, revealInfo.radius);
    }

    public void setScrimColor(int color) {
        scrimPaint.setColor(color);
        view.invalidate();
    }

    public int getScrimColor() {
        return scrimPaint.getColor();
    }

    public void setOverlayDrawable(@Nullable Drawable drawable) {
        overlayDrawable = drawable;
        view.invalidate();
    }

    @Nullable
    public Drawable getOverlayDrawable() {
        return overlayDrawable;
    }
}
