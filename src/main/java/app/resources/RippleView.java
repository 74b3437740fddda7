/*
 * Draws rings centred in the view that grow outward, or shrink when inverted. start() sets a
 * running flag and runs a task that reposts itself, adding a ripple each spawn interval. Each
 * ripple stores its creation time. onDraw derives each ripple's radius and alpha from its age
 * relative to duration, drops ripples past that age, and keeps redrawing every 10 ms while any
 * remain. clear() stops spawning and drops all ripples at once, while stopSpawning() lets existing
 * ripples finish.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RippleView extends View {
    private long duration;
    private float endRadius;
    private Interpolator interpolator;
    private List<Ripple> ripples;
    /**
     * Wall-clock time of the last added ripple; spawnRipple adds nothing until spawnInterval
     * milliseconds have passed since then.
     */
    private long lastSpawnTime;
    private Paint paint;
    /**
     * Set by setEndRadius, so later size changes no longer overwrite endRadius with half the
     * width.
     */
    private boolean radiusFixed;
    private boolean running;
    private Runnable spawner;
    private boolean shrinking;
    private int spawnInterval;
    private float startRadius;
    private int startAlpha;
    private boolean showCenter;

    public class Ripple {
        private long startTime;

        Ripple() {
            this.startTime = System.currentTimeMillis();
        }

        /**
         * Elapsed time over duration, interpolated, scales the span between start and end radius;
         * with defaults 200 to 900 over 8000 ms and a linear interpolator, 2000 ms gives 0.25, so
         * radius 375, or 725 when shrinking.
         */
        public float currentRadius() {
            float timed = (System.currentTimeMillis() - this.startTime) * 1f / RippleView.this.duration;
            if (RippleView.this.shrinking) {
                return RippleView.this.endRadius - (RippleView.this.interpolator.getInterpolation(timed) * (RippleView.this.endRadius - RippleView.this.startRadius));
            }
            return RippleView.this.startRadius + (RippleView.this.interpolator.getInterpolation(timed) * (RippleView.this.endRadius - RippleView.this.startRadius));
        }

        /**
         * Turns the current radius back into 0–1 progress between start and end radius,
         * interpolates it again and fades startAlpha by it; radius 375 gives progress 0.25, so 255
         * becomes 191, while shrinking rings start at progress 1 and so begin transparent.
         */
        public int currentAlpha() {
            return (int) (((float) RippleView.this.startAlpha) - (RippleView.this.interpolator.getInterpolation((currentRadius() - RippleView.this.startRadius) / (RippleView.this.endRadius - RippleView.this.startRadius)) * ((float) RippleView.this.startAlpha)));
        }
    }

    class SpawnTask implements Runnable {
        SpawnTask() {
        }

        /**
         * Once running is false, the next run neither spawns nor reposts, which ends the chain.
         */
        @Override
        public void run() {
            if (RippleView.this.running) {
                RippleView.this.spawnRipple();
                RippleView.this.postDelayed(RippleView.this.spawner, (long) RippleView.this.spawnInterval);
            }
        }
    }

    public RippleView(Context context) {
        super(context);
        startRadius = 200f;
        endRadius = 900f;
        duration = 8000;
        spawnInterval = 800;
        startAlpha = 255;
        showCenter = true;
        ripples = new ArrayList<>();
        spawner = new SpawnTask();
        interpolator = new LinearInterpolator();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public RippleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        startRadius = 200f;
        endRadius = 900f;
        duration = 8000;
        spawnInterval = 800;
        startAlpha = 255;
        showCenter = true;
        ripples = new ArrayList<>();
        spawner = new SpawnTask();
        interpolator = new LinearInterpolator();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Iterator<Ripple> it = ripples.iterator();
        paint.setStrokeWidth(6.0f);
        if (showCenter) {
            canvas.drawCircle((float) (getWidth() / 2), (float) (getHeight() / 2), startRadius, paint);
        }
        while (it.hasNext()) {
            // The previous ripple left the paint at its own alpha, so it is reset to opaque before
            // the centre ring is drawn.
            paint.setAlpha(255);
            if (showCenter) {
                canvas.drawCircle((float) (getWidth() / 2), (float) (getHeight() / 2), startRadius, paint);
            }
            Ripple ripple = it.next();
            float currentRadius = ripple.currentRadius();
            // Ripples whose age has reached duration are removed through the iterator, so the list
            // can change during the loop.
            if (System.currentTimeMillis() - ripple.startTime < duration) {
                paint.setAlpha(ripple.currentAlpha());
                paint.setStrokeWidth(2.0f);
                canvas.drawCircle((float) (getWidth() / 2), (float) (getHeight() / 2), currentRadius, paint);
            } else {
                it.remove();
            }
        }
        // Redrawing continues only while ripples remain, so the draw loop stops once the list
        // empties.
        if (ripples.size() > 0) {
            postInvalidateDelayed(10);
        }
    }

    /**
     * Unless an end radius was set explicitly, rings expand to half the current width; a 1080-px
     * wide view gives 540.
     */
    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (!radiusFixed) {
            endRadius = (float) (getWidth() / 2);
        }
    }

    /**
     * Adds at most one ripple per spawnInterval even if called sooner; the invalidate restarts the
     * draw loop if it had stopped.
     */
    private void spawnRipple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastSpawnTime >= spawnInterval) {
            ripples.add(new Ripple());
            invalidate();
            lastSpawnTime = currentTimeMillis;
        }
    }

    public void setSpread(float spread) {
    }

    public void setEndRadius(float radius) {
        endRadius = radius;
        radiusFixed = true;
    }

    public void setSpawnInterval(int interval) {
        spawnInterval = interval;
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void start() {
        // The guard stops a second call from starting a parallel spawn chain; the first ripple is
        // added during this call.
        if (!running) {
            running = true;
            spawner.run();
        }
    }

    public void setStartAlpha(int alpha) {
        startAlpha = alpha;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void clear() {
        running = false;
        ripples.clear();
        invalidate();
    }

    public void setStartRadius(float radius) {
        startRadius = radius;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        // A null interpolator falls back to linear, so currentRadius and currentAlpha always have
        // one to call.
        if (interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }

    public void setShowCenter(boolean show) {
        showCenter = show;
        postInvalidate();
    }

    public void setInverted(boolean inverted) {
        shrinking = inverted;
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public void stopSpawning() {
        running = false;
    }
}
