/*
 * Models one bitmap falling down a drawing area of a given width and height. The area constructor
 * picks a random start above the top edge, a speed, a scale and a tilt angle. Each draw() moves
 * the bitmap one step sideways along its angle and downward by its speed, then paints it. When it
 * leaves the area it goes back above the top with a new speed and angle. Builder gathers the
 * bitmap, speed, angle and flags, and its build() copies them into a new FallingBitmap.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.Random;

public class FallingBitmap {

    public static final int ORIENTATION_NONE = 0;

    public static final int DEFAULT_SPEED = 10;
    public static final int DEFAULT_COUNT = 10;

    /**
     * Bound used to clamp the tilt angle in radians to the range -π/2 to π/2.
     */
    public static final float HALF_PI = (float) (Math.PI / 2);

    public Bitmap bitmap;
    public Builder config;

    public float posY;
    public float posX;
    public float angle;

    public float bitmapWidth;
    public float bitmapHeight;

    public float speed;
    public boolean randomSpeed;
    public boolean scaled;

    public int baseSpeed;
    public boolean swing;
    public boolean rotating;

    public Random random;

    public int swingRange;
    public int startX;
    public int startY;

    public int areaWidth;
    public int areaHeight;

    public FallingBitmap(Builder config, int areaWidth, int areaHeight) {
        this.random = new Random();
        this.areaWidth = areaWidth;
        this.areaHeight = areaHeight;
        this.startX = random.nextInt(areaWidth);
        // Gives a start between -areaHeight and -1, so the bitmap begins above the visible area.
        // For example, with height 800 it starts between -800 and -1. nextInt throws if areaWidth
        // or areaHeight is zero or negative.
        this.startY = random.nextInt(areaHeight) - areaHeight;
        this.posX = this.startX;
        this.posY = this.startY;
        this.config = config;
        this.randomSpeed = config.randomSpeed;
        this.scaled = config.scaled;
        this.swing = config.swing;
        this.rotating = config.rotating;
        this.baseSpeed = config.speed;
        this.swingRange = config.angle;
        // These three calls read random and the copied config fields, so they must run after those
        // are assigned.
        initSpeed();
        initBitmap();
        resetAngle();
    }

    public FallingBitmap(Builder config) {
        this.config = config;
        this.baseSpeed = config.speed;
        this.bitmap = config.bitmap;
        this.randomSpeed = config.randomSpeed;
        this.scaled = config.scaled;
        this.swing = config.swing;
        this.rotating = config.rotating;
    }

    private void resetAngle() {
        if (swing) {
            int sign = random.nextBoolean() ? -1 : 1;
            // With swing on, the angle is random in the range plus or minus swingRange/50 radians.
            // For example, a range of 30 gives up to ±0.6. With swing off it is fixed at
            // swingRange/50.
            angle = (float) (sign * Math.random() * swingRange / 50);
        } else {
            angle = (float) swingRange / 50;
        }
        // Clamping keeps sin(angle) within ±1. For example, a range of 100 gives 2.0, which is
        // clamped to about 1.571.
        if (angle > HALF_PI)
            angle = HALF_PI;
        else if (angle < -HALF_PI)
            angle = -HALF_PI;
    }

    private void initBitmap() {
        if (scaled) {
            // Factor from 0.1 to 1.0 in steps of tenths. For example, nextInt returning 4 gives
            // 0.5, so a 40×60 bitmap becomes 20×30.
            float factor = (random.nextInt(10) + 1) * 0.1f;
            bitmap = scaleBitmap(config.bitmap, (int) (config.bitmap.getWidth() * factor), (int) (config.bitmap.getHeight() * factor));
        } else {
            bitmap = config.bitmap;
        }
        bitmapWidth = bitmap.getWidth();
        bitmapHeight = bitmap.getHeight();
    }

    private void updateSwing() {
        // Sideways drift of sin(angle)×10 pixels per step. For example, an angle of 0.6 moves it
        // about 5.6 px.
        posX += Math.sin(angle) * 10;
        if (rotating) {
            // When rotating, the angle wanders by up to ±0.0025 rad each step. Clamping happens
            // only in resetAngle.
            angle += (random.nextBoolean() ? -1 : 1) * Math.random() * 0.0025;
        }
    }

    private void initSpeed() {
        // Random speed multiplies the base by 1.1, 1.2 or 1.3. For example, base 10 gives 11, 12
        // or 13 px per step.
        speed = randomSpeed ? (float) (1d + (random.nextInt(3) + 1) * 0.1) * baseSpeed : baseSpeed;
    }

    private void updatePosition() {
        posY += speed;
    }

    private void update() {
        updateSwing();
        updatePosition();

        // restart from the top once the bitmap leaves the visible area
        if (posY > areaHeight || posX < -bitmap.getWidth() || posX > areaWidth + bitmap.getWidth())
            reset();

    }

    private void reset() {
        // Restarts one bitmap height above the top edge, so it slides into view rather than
        // popping in.
        posY = -bitmapHeight;
        initSpeed();
        resetAngle();
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Scale factors are relative to the source size, so the output is newWidth×newHeight.
        // createBitmap is called with filtering on for smoother scaling.
        float scaleX = newWidth / (float) width;
        float scaleY = newHeight / (float) height;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);

        return Bitmap.createBitmap(bitmap, 0, 0, width, height,
                matrix, true);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Opaque drawables use RGB_565, which has no alpha channel. All others use ARGB_8888. A
        // drawable with no intrinsic size reports -1, which makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public void draw(Canvas canvas) {
        // Position advances once per draw call, so the on-screen speed depends on how often draw
        // is called.
        update();
        canvas.drawBitmap(bitmap, posX, posY, null);
    }

    /**
     * Defaults are speed DEFAULT_SPEED, angle ORIENTATION_NONE and all flags false.
     */
    public static final class Builder {

        public Bitmap bitmap;
        public int speed = DEFAULT_SPEED;
        public int angle = ORIENTATION_NONE;

        public boolean randomSpeed;
        public boolean scaled;
        public boolean swing;
        public boolean rotating;

        public Builder(Drawable drawable) {
            this.bitmap = drawableToBitmap(drawable);
            this.randomSpeed = false;
            this.scaled = false;
            this.swing = false;
            this.rotating = false;
        }

        public Builder(Bitmap bitmap) {
            this.bitmap = bitmap;
            this.randomSpeed = false;
            this.scaled = false;
            this.swing = false;
            this.rotating = false;
        }

        public FallingBitmap build() {
            return new FallingBitmap(this);
        }

        /**
         * Resizes the stored bitmap. Unlike setSize, it leaves the scaled flag untouched.
         */
        public Builder scale(int w, int h) {
            bitmap = scaleBitmap(bitmap, w, h);
            return this;
        }

        public Builder setSpeed(int speed) {
            this.speed = speed;
            return this;
        }

        /**
         * angle is the swing range that resetAngle divides by 50 to get radians.
         */
        public Builder setRotation(int angle, boolean swing, boolean rotating) {
            this.angle = angle;
            this.swing = swing;
            this.rotating = rotating;
            return this;
        }

        public Builder setRandomSpeed(int speed, boolean random) {
            this.speed = speed;
            this.randomSpeed = random;
            return this;
        }

        /**
         * After this fixed resize, randomScaled lets the area constructor shrink each instance
         * further by a random factor.
         */
        public Builder setSize(int w, int h, boolean randomScaled) {
            bitmap = scaleBitmap(bitmap, w, h);
            this.scaled = randomScaled;
            return this;
        }
    }
}
