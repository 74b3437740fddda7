package app.resources;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Random;

/**
 * A particle that starts at its cell's point and, by kind, scatters away from the view's centre
 * (1), falls (2), rises (3) or spins round the centre (4), fading as it goes.
 */
public class ShapeParticle extends ViewPosition {
    private final int kind;
    private final float centerX;
    private final float centerY;

    public ShapeParticle(int kind, Point position, int color, int cellSize, Rect bounds, float peakScale, Random random, float spread, float radius) {
        this.kind = kind;
        this.mode = color;
        this.centerX = bounds.exactCenterX();
        this.centerY = bounds.exactCenterY();
        this.alpha = position.x;
        this.pivotX = position.y;
        // How far it travels: spread times the view's larger side, varied per particle.
        this.startX = spread * Math.max(bounds.width(), bounds.height()) * (0.5f + random.nextFloat()) / 2f;
        this.rotation = Math.max(1f, radius * random.nextFloat());
        setTranslation(0f, peakScale);
    }

    @Override
    public void setTranslation(float time, float duration) {
        float fraction = Math.min(1f, time / duration);
        float dx = this.alpha - centerX;
        float dy = this.pivotX - centerY;
        switch (kind) {
            case 1:
                double angle = Math.atan2(dy, dx);
                this.width = this.alpha + (float) Math.cos(angle) * this.startX * fraction;
                this.scaleX = this.pivotX + (float) Math.sin(angle) * this.startX * fraction;
                break;
            case 2:
            case 3:
                this.width = this.alpha;
                this.scaleX = this.pivotX + (kind == 2 ? 1 : -1) * this.startX * fraction;
                break;
            default:
                double turn = fraction * Math.PI;
                this.width = centerX + (float) (dx * Math.cos(turn) - dy * Math.sin(turn));
                this.scaleX = centerY + (float) (dx * Math.sin(turn) + dy * Math.cos(turn));
                break;
        }
        this.height = this.rotation;
        this.scaleY = 1f - fraction;
    }
}
