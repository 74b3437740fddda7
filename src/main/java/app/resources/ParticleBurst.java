/*
 * Breaks a view into coloured particles drawn on a host overlay. The constructor captures the
 * view's bitmap and screen rect and prepares an animator running from 0 to peakScale. Builder
 * setters tune mode, timing and grid before start. start samples the bitmap into a particle grid,
 * shrinks and fades the real view and runs the animator. The host then calls drawFrame, which
 * moves and paints the particles each frame.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;

import java.lang.reflect.Array;
import java.util.Random;

public class ParticleBurst {
   private ValueAnimator animator;
   private Bitmap bitmap;
   ParticleBurst.ExplodeListener listener;
   private View view;
   OverlayView host;
   private Rect bounds;
   private Paint paint;
   public static final int MODE_RECT = 1;
   public static final int MODE_POINT = 2;
   public static final int MODE_SCATTER = 3;
   public static final int MODE_FALL = 4;
   public static final int MODE_RISE = 5;
   public static final int MODE_SPIN = 6;
   private int mode = 1;
   /**
    * Upper bound of the animator's values; drawFrame also passes it to each particle alongside the
    * current value.
    */
   private float peakScale = 1.5F;
   private long duration = 1000L;
   private long startDelay = 150L;
   private float spread = 3.0F;
   private float radius = 4.0F;
   /**
    * Half the sampling pitch in pixels, 2 dp by default; it must be set before start to change the
    * grid.
    */
   private int cellSize;
   private ViewPosition[][] particles;
   private static final Interpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(0.6F);

   public ParticleBurst(OverlayView host, View view) {
      this.cellSize = DensityUtils.dpToPx(2);
      this.host = host;
      this.init(view);
   }

   /**
    * start works once per instance, since each call here adds another listener and buildParticles
    * recycles the bitmap.
    */
   private void configureAnimator() {
      this.animator.setDuration(this.duration);
      this.animator.setStartDelay(this.startDelay);
      this.animator.addListener(new ExplodeAnimatorListener(this));
   }

   private void createAnimator() {
      this.animator = new ValueAnimator();
      this.animator.setFloatValues(0.0F, this.peakScale);
      this.animator.setInterpolator(ACCELERATE_INTERPOLATOR);
   }

   private void createPaint() {
      this.paint = new Paint();
      this.paint.setAntiAlias(true);
   }

   public ParticleBurst setListener(ParticleBurst.ExplodeListener listener) {
      this.listener = listener;
      return this;
   }

   private void init(View view) {
      this.view = view;
      this.bitmap = this.host.captureView(view);
      this.bounds = this.host.getViewRect(view);
      this.createAnimator();
      this.createPaint();
   }

   /**
    * A companion animator lasting delay plus 50 ms feeds ShakeUpdateListener, while the real view
    * shrinks to zero and fades out over 260 ms after the same delay.
    */
   public void explodeView(View view, long delay) {
      ValueAnimator anim = new ValueAnimator();
      anim.setDuration(50L + delay).setFloatValues(0.0F, 1.0F);
      anim.addUpdateListener(new ShakeUpdateListener(this, view));
      anim.start();
      view.animate().setDuration(260L).setStartDelay(delay).scaleX(0.0F).scaleY(0.0F).alpha(0.0F).start();
   }

   /**
    * The animator is configured and the particles are built before it starts, so the first
    * drawFrame after invalidate finds a full grid.
    */
   public void start() {
      this.configureAnimator();
      this.buildParticles(this.bitmap);
      this.explodeView(this.view, this.startDelay);
      this.animator.start();
      this.host.invalidate();
   }

   public ParticleBurst setMode(int mode) {
      this.mode = mode;
      return this;
   }

   public ParticleBurst setStartDelay(long startDelay) {
      this.startDelay = startDelay;
      return this;
   }

   public ParticleBurst setRadius(float radius) {
      this.radius = radius;
      return this;
   }

   public ParticleBurst setDuration(long duration) {
      this.duration = duration;
      return this;
   }

   public ParticleBurst setSpread(float spread) {
      this.spread = spread;
      return this;
   }

   public ParticleBurst setCellSize(int cellSize) {
      this.cellSize = cellSize;
      return this;
   }

   // Samples the centre pixel of each cell of the captured bitmap and turns it into a particle.
   private void buildParticles(Bitmap bitmap) {
      // Cells are count pixels square and sampled at offset cellSize. With cellSize 4, a 100x50
      // bitmap gives 12 columns and 6 rows, row 1 column 2 samples (20, 12), and leftover edge
      // pixels are dropped.
      int count = 2 * this.cellSize;
      int width = bitmap.getWidth() / count;
      int height = bitmap.getHeight() / count;
      // Seeded from the clock, so each burst scatters differently.
      Random random = new Random(System.currentTimeMillis());
      this.particles = (ViewPosition[][])Array.newInstance(ViewPosition.class, new int[]{height, width});

      for(int i = 0; i < height; ++i) {
         for(int j = 0; j < width; ++j) {
            int x = this.cellSize + j * count;
            int y = this.cellSize + i * count;
            int color = bitmap.getPixel(x, y);
            // Adding the bounds offset turns bitmap coordinates into host coordinates.
            Point position = new Point(this.bounds.left + x, this.bounds.top + y);
            // Any value other than the six MODE constants leaves the cell null.
            switch(this.mode) {
            // MODE_RECT needs no start position, unlike the other modes.
            case MODE_RECT:
               this.particles[i][j] = new PixelParticle(color, this.cellSize, this.bounds, this.peakScale, random, this.spread, this.radius);
               break;
            case MODE_POINT:
               this.particles[i][j] = new PointParticle(position, color, this.cellSize, this.bounds, this.peakScale, random, this.spread, this.radius);
               break;
            case MODE_SCATTER:
               this.particles[i][j] = new ShapeParticle(1, position, color, this.cellSize, this.bounds, this.peakScale, random, this.spread, this.radius);
               break;
            case MODE_FALL:
               this.particles[i][j] = new ShapeParticle(2, position, color, this.cellSize, this.bounds, this.peakScale, random, this.spread, this.radius);
               break;
            case MODE_RISE:
               this.particles[i][j] = new ShapeParticle(3, position, color, this.cellSize, this.bounds, this.peakScale, random, this.spread, this.radius);
               break;
            case MODE_SPIN:
               this.particles[i][j] = new ShapeParticle(4, position, color, this.cellSize, this.bounds, this.peakScale, random, this.spread, this.radius);
            }
         }
      }

      // The sampled bitmap is no longer needed, so its pixels are released and the field is
      // cleared.
      this.bitmap.recycle();
      this.bitmap = null;
   }

   public boolean drawFrame(Canvas canvas) {
      // Draws nothing and returns false before start and after the animator ends.
      if(!this.animator.isStarted()) {
         return false;
      } else {
         int length = this.particles.length;

         for(int i = 0; i < length; ++i) {
            for(ViewPosition p : this.particles[i]) {
               p.setTranslation((Float)this.animator.getAnimatedValue(), this.peakScale);
               // Particles whose scaleY is zero or below are skipped. Otherwise mode serves as the
               // ARGB colour and scaleY scales its alpha, so alpha 255 at 0.5 draws 127; width,
               // scaleX and height give the circle's x, y and radius.
               if(p.scaleY > 0.0F) {
                  this.paint.setColor(p.mode);
                  this.paint.setAlpha((int)(Color.alpha(p.mode) * p.scaleY));
                  canvas.drawCircle(p.width, p.scaleX, p.height, this.paint);
               }
            }
         }

         // Requesting another redraw each frame keeps the burst moving until the animator stops.
         this.host.invalidate();
         return true;
      }
   }

   /**
    * Empty hooks, so subclasses override only the events they need.
    */
   public abstract static class ExplodeListener {
      public void onStart() {
      }

      public void onEnd() {
      }
   }
}
