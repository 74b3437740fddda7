/*
 * A custom view that draws a list of FallingBitmap particles and keeps redrawing them.
 * spawnParticles defers creation to a pre-draw listener so each particle gets the size stored by
 * onMeasure. While the list is non-empty, each onDraw draws every particle and posts redrawTask,
 * which invalidates the view and triggers the next onDraw about 5 ms later. Measurement asks for
 * 600 by 1000 pixels unless the parent constrains it.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ParticleView extends View {

    /**
     * The desired size passed to measureDimension, used unless the parent sets an exact size.
     */
    public static final int MAX_HEIGHT = 1000;
    public static final int MAX_WIDTH = 600;
    /**
     * The delay in milliseconds before redrawTask runs, which sets the pace of the redraw loop.
     */
    public static final int FRAME_DELAY_MS = 5;
    public List<FallingBitmap> particles;
    public int measuredHeight;
    public int measuredWidth;
    public AttributeSet attrs;
    public Runnable redrawTask = new InvalidateRunnable();
    public Context context;

    public ParticleView(Context context) {
        super(context);
        this.context = context;
        initParticles();
    }

    public ParticleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attrs = attrs;
        initParticles();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no particles nothing is posted, so the loop stays idle until a spawn invalidates
        // the view.
        if (particles.size() > 0) {
            for (int i = 0; i < particles.size(); i++) {
                FallingBitmap particle = particles.get(i);
                particle.draw(canvas);
            }
            getHandler().postDelayed(redrawTask, FRAME_DELAY_MS);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredHeight = measureDimension(MAX_HEIGHT, heightMeasureSpec);
        int measuredWidth = measureDimension(MAX_WIDTH, widthMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
        // Stored for PreDrawSpawner, which passes these dimensions to each new particle.
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
    }

    // adds count particles built from the given one on the next pre-draw, once the view size is known
    public void spawnParticles(FallingBitmap particle, int count) {
        getViewTreeObserver().addOnPreDrawListener(new PreDrawSpawner(count, particle));
    }

    private void initParticles() {
        particles = new ArrayList<>();
    }

    /**
     * AT_MOST caps the desired size at the spec size, so 1000 with a limit of 800 gives 800.
     * EXACTLY uses the spec size. Any other mode uses the desired size.
     */
    private int measureDimension(int desiredSize, int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        int result;
        switch (specMode) {
            case MeasureSpec.AT_MOST:

                result = Math.min(desiredSize, specSize);
                break;

            case MeasureSpec.EXACTLY:
                result = specSize;
                break;

            default:
                result = desiredSize;
                break;
        }

        return result;
    }


    public class PreDrawSpawner implements ViewTreeObserver.OnPreDrawListener {

        /**
         * The number of particles to create. The spawnParticles count arrives here.
         */
        public final int density;
        public final FallingBitmap particle;

        public PreDrawSpawner(int density, FallingBitmap particle) {
            this.density = density;
            this.particle = particle;
        }

        @Override
        public boolean onPreDraw() {
            try {
                // Removed first so the batch is added only once, even though the listener would
                // otherwise fire before every draw.
                getViewTreeObserver().removeOnPreDrawListener(this);
                for (int i = 0; i < density; i++) {
                    // Each new particle takes the template's config and the current measured width
                    // and height.
                    particles.add(new FallingBitmap(particle.config, measuredWidth, measuredHeight));
                }
                // Triggers onDraw, which starts the redraw loop now that the list is non-empty.
                invalidate();
            } catch (Exception e){
                e.printStackTrace();
            }
            // Returning true lets the current draw go ahead.
            return true;
        }
    }

    public class InvalidateRunnable implements Runnable {

        @Override
        public void run() {
            invalidate();
        }
    }
}
