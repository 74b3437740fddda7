package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * 支持动画特效的自定义view
 */
public abstract class AnimatedView extends View {
	
	/** 渲染线程 */
	public RenderThread renderThread;
	/** 是否继续渲染 */
	public volatile boolean running = true;
	
	/**
	 * 构造方法
	 *
	 * @param context context
	 */
	public AnimatedView(Context context) {
		this(context, null);
	}
	
	/**
	 * 实时刷新视图
	 */
	public void postRedraw() {
		// invalidate() on the main thread, postInvalidate() from the render thread.
		if (Looper.getMainLooper() == Looper.myLooper()) {
			invalidate();
		} else {
			postInvalidate();
		}
	}
	
	/**
	 * 绘图过程前
	 */
	public abstract void onUpdate();
	
	/**
	 * 绘图
	 *
	 * @param canvas canvas
	 */
	public abstract void onRenderFrame(Canvas canvas);
	
	/**
	 * 构造方法
	 *
	 * @param context context
	 * @param attrs   attrs
	 */
	public AnimatedView(final Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	/**
	 * 构造方法
	 *
	 * @param context   context
	 * @param attrs     attrs
	 * @param defStyle  defStyle
	 */
	public AnimatedView(final Context context, final AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	@Override public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Clearing running ends the render loop. onDraw sets it back to true when it starts a new thread.
		running = false;
		renderThread = null;
	}
	
	@Override
	public final void onDraw(final Canvas canvas) {
		// The first onDraw only starts the render thread and draws nothing. Frames come from later
		// onDraw calls.
		if (renderThread == null) {
			renderThread = new RenderThread();
			running = true;
			// 交给执行器运行渲染线程
			TaskRunner.getInstance().execute(renderThread);
		} else {
			onRenderFrame(canvas);
		}
	}
	
	/**
	 * 渲染线程
	 */
	public class RenderThread implements Runnable {
		private static final int DELAY = 50;
		
		@Override
		public void run() {
			// onUpdate runs once when the thread starts, not once per frame.
			onUpdate();
			// A thread replaced after a detach and a new onDraw ends, so one thread renders.
			while (running && renderThread == this) {
				final long start = System.currentTimeMillis();
				postRedraw();
				final long end = System.currentTimeMillis();
				final long delta = end - start;
				
				// Pads each pass to DELAY = 50 ms, which gives about 20 redraw requests per
				// second.
				if (Math.abs(delta) < DELAY) {
					try {
						Thread.sleep(DELAY - delta);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
}
