package app.resources;

import android.graphics.Rect;

import java.util.Random;

/**
 * A particle that starts at a random point of the captured view and drifts a random way, spread
 * times its cell size at most, growing to radius while it fades.
 */
public class PixelParticle extends ViewPosition {
    public PixelParticle(int color, int cellSize, Rect bounds, float peakScale, Random random, float spread, float radius) {
        this.mode = color;
        this.alpha = bounds.left + random.nextFloat() * bounds.width();
        this.pivotX = bounds.top + random.nextFloat() * bounds.height();
        this.startX = (random.nextFloat() - 0.5f) * 2f * spread * cellSize;
        this.pivotY = (random.nextFloat() - 0.5f) * 2f * spread * cellSize;
        this.rotation = cellSize;
        this.translation = radius;
        setTranslation(0f, peakScale);
    }

    @Override
    public void setTranslation(float time, float duration) {
        float fraction = Math.min(1f, time / duration);
        this.width = this.alpha + this.startX * fraction;
        this.scaleX = this.pivotX + this.pivotY * fraction;
        this.height = this.rotation + (this.translation - this.rotation) * fraction;
        this.scaleY = 1f - fraction;
    }
}
