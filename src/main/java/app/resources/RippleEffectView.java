/*
 * Custom view that draws expanding, fading circles centered on itself. start() sets running and
 * invokes the emitter, and emitRipple adds at most one ripple per emitIntervalMillis. Each onDraw
 * draws every ripple younger than duration, drops older ones, and schedules another draw in 10 ms
 * while any remain. The largest radius comes from the view size times maxRadiusFactor, unless
 * setMaxRadius has fixed it.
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

/**
 * 这是修饰在View上的效果，出现连续的波纹。
 * 可设置波纹的发射间隔{@link #setEmitIntervalMillis(int)}
 * 可设置波纹的动画时长{@link #setDuration(long)}
 * 可设置波纹的样式{@link #setStyle(android.graphics.Paint.Style)}
 * 可设置波纹的颜色{@link #setColor(int)}
 * 可设置波纹的最大半径{@link #setMaxRadius(float)}
 * 可设置波纹的最大半径的控件范围占比{@link #setMaxRadiusFactor(float)}
 */
public class RippleEffectView extends View {

	private long duration = 2000;

	int emitIntervalMillis = 500;

	private float maxRadius;

	private float maxRadiusFactor = 0.85f;

	private float minRadius;

	private long lastEmitTime;

	private List<Ripple> ripples = new ArrayList<Ripple>();

	private Paint paint;

	/**
	 * Created with this view; RepeatingTask2 decides what it schedules, and start() triggers it.
	 */
	Runnable emitter = new RepeatingTask2(this);

	boolean running;

	private Interpolator interpolator;

	private boolean radiusOverridden;

	public RippleEffectView(Context context) {
		super(context);
		interpolator = new LinearInterpolator();
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	}

	public RippleEffectView(Context context, AttributeSet attrs) {
		super(context, attrs);
		interpolator = new LinearInterpolator();
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Iterator<Ripple> iterator = ripples.iterator();
		while(iterator.hasNext()) {
			Ripple ripple = iterator.next();
			float radius = ripple.getRadius();
			// A ripple expires once its age reaches duration; with the default of 2000 ms it lives
			// two seconds.
			if(System.currentTimeMillis() - ripple.startTime < duration) {
				paint.setAlpha(ripple.getAlpha());
				canvas.drawCircle(this.getWidth() / 2, this.getHeight() / 2, radius, paint);
			} else {
				iterator.remove();
			}
		}
		if(ripples.size() > 0) {
			// Keeps redrawing about every 10 ms until the list is empty.
			postInvalidateDelayed(10);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		if(!radiusOverridden) {
			// For a 400 by 300 view with factor 0.85, the limit is 300 * 0.85 / 2 = 127.5 pixels.
			// This is skipped once setMaxRadius has been called.
			maxRadius = Math.min(w, h) * maxRadiusFactor / 2;
		}
	}

	final void emitRipple() {
		long time = System.currentTimeMillis();
		// With a 500 ms interval and a last emit at 1000, a call at 1300 is ignored and a call at
		// 1500 adds a ripple.
		if(time - lastEmitTime < emitIntervalMillis) {
			return;
		}
		Ripple ripple = new Ripple();
		ripples.add(ripple);
		invalidate();
		lastEmitTime = time;
	}

	public void stop() {
		this.running = false;
	}

	public void setMaxRadiusFactor(float maxRadiusFactor) {
		// Takes effect only at the next size change, and never after setMaxRadius.
		this.maxRadiusFactor = maxRadiusFactor;
	}

	public void setStyle(Paint.Style style) {
		this.paint.setStyle(style);
	}

	public void setMaxRadius(float maxRadius) {
		this.maxRadius = maxRadius;
		radiusOverridden = true;
	}

	public void clear() {
		this.running = false;
		ripples.clear();
		invalidate();
	}

	public void setColor(int color) {
		this.paint.setColor(color);
	}

	public void start() {
		// The flag stops a second start() from calling the emitter again until stop() or clear()
		// resets it.
		if(!this.running) {
			this.running = true;
			emitter.run();
		}
	}

	public void setEmitIntervalMillis(int milliseconds) {
		this.emitIntervalMillis = milliseconds;
	}

	public void setMinRadius(float minRadius) {
		this.minRadius = minRadius;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	private class Ripple {

		private long startTime = System.currentTimeMillis();

		float getRadius() {
			// With the linear default, duration 2000, min 0, max 100 and 500 ms elapsed give 0.25,
			// so the radius is 25.
			float percent = (System.currentTimeMillis() - this.startTime) * 1.0f / duration;
			return minRadius + interpolator.getInterpolation(percent) * (maxRadius - minRadius);
		}

		int getAlpha() {
			float percent = (this.getRadius() - minRadius) / (maxRadius - minRadius);
			float transparentPercent = interpolator.getInterpolation(percent);
			// In the same example, 0.25 gives 255 - 63.75, truncated to alpha 191.
			return (int) (255 - transparentPercent * 255);
		}
	}

	public void setInterpolator(Interpolator interpolator) {
		this.interpolator = interpolator;
		if(this.interpolator == null) {
			// A null interpolator falls back to linear, so getRadius and getAlpha always have one
			// to call.
			this.interpolator = new LinearInterpolator();
		}
	}
}
