/*
 * Draws a falling-particle effect. addParticles clones a template particle at the measured size
 * with a random alpha. onDraw draws every particle and reposts drawTask after frameDelay on a
 * main-thread handler that onMeasure creates, which keeps frames coming. Each particle reports
 * through static onParticleFinished, and when that count reaches the list size drawing stops and
 * the FinishListener fires. Particles, counters, the running flag and the listener are static, so
 * all instances share them, and each constructor replaces the particle list.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 粒子效果
 */
public class ParticleView3 extends View {
    // 粒子时钟间隔
    private static long frameDelay = 5L;
    /**
     * Static and replaced by every constructor, so a newly created view discards particles added
     * to an earlier one.
     */
    private static List<FallingParticle> particles;
    private Context context;
    private AttributeSet attrs;
    private Handler handler = null;
    /**
     * Design size is the fallback: it is used when the spec is unspecified, and it is the cap
     * under AT_MOST.
     */
    private static final int designWidth = 600;
    private static final int designHeight = 1000;
    private int viewWidth;
    private int viewHeight;
    /**
     * Set true by addParticles and false by stopRunning; other classes read it through isRunning.
     */
    private static boolean running = true;
    /**
     * Counts finish reports against the particle list size; reset sets it back to zero.
     */
    static int finishedCount = 0;
    static boolean allFinished = false;

    public interface FinishListener {
        void onFinished();
    }

    private static FinishListener finishListener;

    final void stopRunning() {
        running = false;
    }

    public static boolean isRunning() {
        return running;
    }

    private Runnable drawTask = new DrawTask(this);

    public ParticleView3(Context context) {
        super(context);
        this.context = context;
        initParticles();
    }

    private void initParticles() {
        particles = new ArrayList<>();
    }

    /**
     * Dropping the handler also ends the redraw loop, because onDraw only reposts while a handler
     * exists; the next onMeasure creates a new one.
     */
    public void reset() {
        finishedCount = 0;
        allFinished = false;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (particles != null && particles.size() > 0) {
            for (int i = 0; i < particles.size(); i++) {
                // Once all particles have finished nothing is drawn, but the frame is still
                // rescheduled below while the handler lives.
                if (!allFinished) {
                    particles.get(i).draw(canvas);
                }
            }
        }
        if (null != handler) {
            handler.postDelayed(drawTask, frameDelay);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = measureDimension(designHeight, heightMeasureSpec);
        int width = measureDimension(designWidth, widthMeasureSpec);
        setMeasuredDimension(width, height);

        // The handler is created at first measure, so the redraw loop cannot start before the view
        // has a size.
        if (null == handler) {
            handler = new Handler(Looper.getMainLooper());
        }
        viewWidth = width;
        viewHeight = height;
    }

    /**
     * For example, with design 600: AT_MOST 400 gives 400, EXACTLY 800 gives 800, and UNSPECIFIED
     * gives 600.
     */
    private int measureDimension(int designSize, int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // Default size if no limits are specified.
        int result = designSize;
        if (specMode == MeasureSpec.EXACTLY) {
            // Must be this size
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            // Can't be bigger than...
            result = Math.min(designSize, specSize);
        }

        return result;
    }

    /**
     * Uses the size saved in onMeasure, so particles added before measurement get a width and
     * height of 0; alpha is drawn from 0 to 254.
     */
    public void addParticles(FallingParticle particle, int num) {
        running = true;
        for (int i = 0; i < num; i++) {
            FallingParticle tmp = new FallingParticle(particle.config, viewWidth, viewHeight);
            Random random = new Random();
            tmp.setAlpha(random.nextInt(255));
            particles.add(tmp);
        }
        invalidate();
    }

    public ParticleView3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attrs = attrs;
        initParticles();
    }

    /**
     * Clearing all callbacks also cancels the pending drawTask frame. Nothing is scheduled when
     * the handler is null, either before measurement or after reset.
     */
    public void scheduleFinish(int secondsAhead) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new FinishTask(this), (secondsAhead * 1000L));
        }
    }

    public void setFinishListener(FinishListener listener) {
        // Writes the static listener, so the last view to set it receives the finish call for all
        // instances.
        this.finishListener = listener;
    }

    /**
     * Fires only on exact equality: with 3 particles, the third report sets allFinished. If
     * particles are added after the count has passed the size, it never fires.
     */
    public static void onParticleFinished() {
        finishedCount++;
        if (finishedCount == particles.size()) {
            allFinished = true;
            if (finishListener != null) {
                finishListener.onFinished();
            }
        }
    }
}
