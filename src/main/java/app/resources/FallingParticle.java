/*
 * Simulates one sprite that falls down a rectangular area while drifting sideways, and draws
 * itself onto a Canvas. A Builder collects the bitmap, base speed, sway amplitude and
 * randomization switches. The public constructor copies those settings, places the sprite at a
 * random x above the area, then picks its speed, scale and sway angle. Each draw call advances the
 * position by one step before painting. The first step that leaves the area sets finished and
 * calls ParticleView3.onParticleFinished once.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.Random;

public class FallingParticle {
    /**
     * About pi/2 as a float; swayAngle, in radians, is clamped to plus or minus this value.
     */
    private static final float MAX_ANGLE = 1.5707964F;
    private static final int DEFAULT_ANGLE = 0;
    private static final int DEFAULT_SPEED = 10;
    private static final int DEFAULT_SWAY = 10;

    public int baseSpeed;

    public FallingParticle.Builder config;
    public int swayAmplitude;
    public float positionX;
    public float positionY;
    public float fallSpeed;
    private Bitmap bitmap;
    private Paint paint;
    boolean finished = false;
    private boolean randomScale;

    private boolean randomSpeed;

    private boolean randomSway;

    private boolean randomDrift;
    private float swayAngle;
    private Random random;
    private float bitmapWidth;
    private float bitmapHeight;
    private int startY;
    private int startX;
    private int areaHeight;
    private int areaWidth;

    public static final class Builder {
        private Bitmap bitmap;
        private int baseSpeed = DEFAULT_SPEED;
        private boolean randomSpeed;
        private boolean randomScale;
        private boolean randomSway;
        private boolean randomDrift;
        private int rotation = DEFAULT_ANGLE;

        public Builder(Bitmap bitmap) {
            this.bitmap = bitmap;
            this.randomSpeed = false;
            this.randomScale = false;
            this.randomSway = false;
            this.randomDrift = false;
        }

        public Builder(Drawable bitmap) {
            this.bitmap = drawableToBitmap(bitmap);
            this.randomSpeed = false;
            this.randomScale = false;
            this.randomSway = false;
            this.randomDrift = false;
        }

        public Builder setSpeed(int speed) {
            this.baseSpeed = speed;
            return this;
        }

        public Builder setRandomSpeed(int speed, boolean randomSpeed) {
            this.baseSpeed = speed;
            this.randomSpeed = randomSpeed;
            return this;
        }

        public Builder resize(int width, int height) {
            this.bitmap = FallingParticle.resizeBitmap(bitmap, width, height);
            return this;
        }

        public Builder resizeWithScale(int width, int height, boolean randomScale) {
            this.bitmap = FallingParticle.resizeBitmap(bitmap, width, height);
            this.randomScale = randomScale;
            return this;
        }

        public Builder setSway(int rotation, boolean randomSway, boolean randomDrift) {
            this.rotation = rotation;
            this.randomSway = randomSway;
            this.randomDrift = randomDrift;
            return this;
        }

        public FallingParticle build() {
            return new FallingParticle(this);
        }
    }

    /**
     * The angle is the amplitude divided by 50, so amplitude 10 gives 0.2 rad. With randomSway it
     * is instead a uniform value in (-0.2, 0.2) with a random sign. From amplitude 79 upward (79 /
     * 50 = 1.58) the clamp below applies.
     */
    private void updateSwayAngle() {
        if (this.randomSway) {
            this.swayAngle = (float) ((this.random.nextBoolean() ? -1 : 1) * Math.random() * swayAmplitude / 50.0);
        } else {
            this.swayAngle = (float) swayAmplitude / 50;
        }

        if (swayAngle > MAX_ANGLE) {
            swayAngle = MAX_ANGLE;
        } else if (swayAngle < -MAX_ANGLE) {
            swayAngle = -MAX_ANGLE;
        }
    }

    private void applyScale() {
        if (randomScale) {
            // The factor is one of 0.1, 0.2, up to 1.0. For example, a 40x40 bitmap with nextInt
            // returning 3 gives 0.4 and a 16x16 result. Scaling always starts from config.bitmap,
            // so repeated calls never shrink the sprite further.
            float factor = (float) (this.random.nextInt(10) + 1) * 0.1f;
            int width = (int) (this.config.bitmap.getWidth() * factor);
            int height = (int) (factor * this.config.bitmap.getHeight());
            this.bitmap = FallingParticle.resizeBitmap(this.config.bitmap, width, height);
        } else {
            this.bitmap = this.config.bitmap;
        }
        // These cached sizes let reset place the sprite just above the top edge.
        bitmapWidth = this.bitmap.getWidth();
        bitmapHeight = this.bitmap.getHeight();
    }

    private void updateDrift() {
        // The horizontal step is 10 * sin(angle) pixels per frame, so 0.2 rad moves about 2 px.
        // With randomDrift the angle then random-walks by up to 0.0025 per frame, with no clamp
        // applied here.
        positionX += Math.sin(swayAngle) * 10;
        if (this.randomDrift) {
            swayAngle += (float) (this.random.nextBoolean() ? -1 : 1) * Math.random() * 0.0025;
        }
    }

    private void updateSpeed() {
        if (randomSpeed) {
            // fallSpeed becomes 1.1, 1.2 or 1.3 times baseSpeed; a base of 10 gives 11, 12 or 13
            // pixels per frame.
            fallSpeed = (float) ((this.random.nextInt(3) + 1) * 0.1 + 1.0) * baseSpeed;
        } else {
            fallSpeed = baseSpeed;
        }
    }

    private void moveDown() {
        positionY += fallSpeed;
    }

    /**
     * Puts the sprite one bitmap height above the top so it enters unseen, with a fresh speed and
     * angle.
     */
    private void reset() {
        positionY = -bitmapHeight;
        updateSpeed();
        updateSwayAngle();
    }

    /**
     * Moves first, then paints, so every frame shows the updated position; paint exists only after
     * setAlpha.
     */
    public void draw(Canvas drawCanvas) {
        update();
        if (this.paint != null) {
            drawCanvas.drawBitmap(bitmap, positionX, positionY, this.paint);
        } else {
            drawCanvas.drawBitmap(bitmap, positionX, positionY, null);
        }
    }

    public FallingParticle(FallingParticle.Builder builder, int areaWidth, int areaHeight) {
        // A non-positive size replaces both dimensions with 600x1000, which also keeps the nextInt
        // bounds below positive.
        if (areaWidth < 1 || areaHeight < 1) {
            areaWidth = 600;
            areaHeight = 1000;
        }
        this.random = new Random();
        this.areaWidth = areaWidth;
        this.areaHeight = areaHeight;

        this.startX = this.random.nextInt(areaWidth);
        // startY lies in [-areaHeight, -1], so particles start staggered above the top edge.
        this.startY = this.random.nextInt(areaHeight) - areaHeight;

        this.positionX = startX;
        this.positionY = startY;

        this.config = builder;
        this.randomSpeed = builder.randomSpeed;
        this.randomScale = builder.randomScale;
        this.randomSway = builder.randomSway;
        this.randomDrift = builder.randomDrift;
        this.baseSpeed = builder.baseSpeed;
        this.swayAmplitude = builder.rotation;

        // applyScale reads config.bitmap, so config must be assigned above before this call.
        this.updateSpeed();
        this.applyScale();
        this.updateSwayAngle();
    }

    private void update() {
        this.updateDrift();
        this.moveDown();
        // The sprite is out once it passes the bottom edge or lies a full width beyond the left or
        // right edge. The finished flag ensures the callback fires only once.
        if ((positionY > areaHeight ||
                positionX < -this.bitmap.getWidth() ||
                positionX > areaWidth + this.bitmap.getWidth()) && !finished) {
            finished = true;
            // 超出屏幕后回调结束
            ParticleView3.onParticleFinished();
        }
    }




    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Opaque drawables (PixelFormat.OPAQUE) need no alpha and get RGB_565. The drawable
        // must report a positive intrinsic size.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // The bounds span the whole new bitmap, so the drawable fills it at its intrinsic size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        int widthold = bitmap.getWidth();
        int heightold = bitmap.getHeight();

        Matrix matrix = new Matrix();
        // The factors are target size over old size; for example, 100x50 resized to 50x50 gives sx
        // 0.5 and sy 1.0, applied with filtering.
        float sx = (float) width / widthold;
        float sy = (float) height / heightold;
        matrix.postScale(sx, sy);
        return Bitmap.createBitmap(bitmap, 0, 0, widthold, heightold, matrix, true);
    }

    /**
     * Copies only the Builder settings; no area, Random or start position is assigned here.
     */
    private FallingParticle(FallingParticle.Builder builder) {
        this.config = builder;
        this.baseSpeed = builder.baseSpeed;
        this.bitmap = builder.bitmap;
        this.randomSpeed = builder.randomSpeed;
        this.randomScale = builder.randomScale;
        this.randomSway = builder.randomSway;
        this.randomDrift = builder.randomDrift;
    }

    /**
     * Each call creates a fresh Paint; draw uses it with this alpha (0 to 255).
     */
    public void setAlpha(int alpha){
         this.paint = new Paint();
         this.paint.setAlpha(alpha);
    }
}
