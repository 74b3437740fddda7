package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Random;

/**
 * One round particle. BubbleView sets its fields and moves it with update; ParticleView2 builds it
 * for a view size and lets draw move and paint it.
 */
public class Particle {
    public String id;
    public int x;
    public int y;
    public int radius;
    public int alpha;
    /**
     * Horizontal position the particle drifts toward.
     */
    public int drift;
    public int speed;
    /**
     * Number of steps it takes to reach the drift position.
     */
    public int life;

    private int width;
    private int height;
    private Paint paint;
    private final Random random = new Random();

    public Particle() {
    }

    /**
     * Starts at a random place of a width x height area and moves up by 1 to speed px a frame.
     */
    public Particle(int width, int height, int speed, int color) {
        this.width = Math.max(width, 1);
        this.height = Math.max(height, 1);
        this.speed = Math.max(speed, 1);
        this.x = random.nextInt(this.width);
        this.y = random.nextInt(this.height);
        this.radius = random.nextInt(4) + 2;
        this.alpha = random.nextInt(156) + 100;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setColor(color);
    }

    /**
     * Falls by speed and steps x a life-th of the way toward drift.
     */
    public void update() {
        this.y += this.speed;
        if (this.life > 0) {
            this.x += (this.drift - this.x) / this.life;
        }
    }

    /**
     * Same fade as FallingText: from topAlpha at y = -floorY toward floorAlpha at y = floorY.
     */
    public void computeAlpha(int floorY, int floorAlpha, int topAlpha) {
        this.alpha = (int) (floorAlpha - (floorAlpha - topAlpha) * ((floorY - this.y) / Float.valueOf(floorY * 2)));
    }

    /**
     * Paints the particle, then lets it rise; once above the top it starts again at the bottom.
     */
    public void draw(Canvas canvas) {
        paint.setAlpha(alpha);
        canvas.drawCircle(x, y, radius, paint);
        y -= random.nextInt(speed) + 1;
        if (y + radius < 0) {
            y = height + radius;
            x = random.nextInt(width);
        }
    }
}
