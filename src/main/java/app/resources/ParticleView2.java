/*
 * Draws randomly coloured particles on an animated view. onUpdate rebuilds the particle list, and
 * onRenderFrame draws each particle in that list on every frame. Each particle gets the view's
 * current width and height, minSpeed, and a colour taken from a fixed palette. The number of
 * particles built is maxSpeed, which setParticleCount and setCount set. setMaxSpeed and
 * setColorIndex write particleCount, which onUpdate does not read.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

public class ParticleView2 extends AnimatedView{

    public int particleCount;
    public int maxSpeed;
    public int minSpeed;

    public List<Particle> particles;

    /**
     * The palette is resolved from 28 colour resources once per instance. onUpdate picks its
     * entries by a random index.
     */
    private int particleColors[] = new int[]{
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor1),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor2),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor3),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor4),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor5),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor6),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor7),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor8),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor9),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor10),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor11),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor12),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor13),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor14),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor15),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor16),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor17),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor18),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor19),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor20),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor21),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor22),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor23),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor24),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor25),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor26),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor27),
            StringFormatUtils.getColor(ResourceIds11.Color2.particleColor28),
    };

    public int colorIndex = 0;

    public ParticleView2(Context context) {
        this(context, null);
    }


    public void setMinSpeed(int minSpeed) {
        // Values below 3 are raised to 3, so 1 becomes 3 while 7 stays 7.
        this.minSpeed = minSpeed <3 ? 3 : minSpeed;
    }

    @Deprecated
    public void setMaxSpeed(int maxSpeed) {
        // Writes particleCount, not maxSpeed.
        this.particleCount = maxSpeed;
    }

    public void setParticleCount(int maxSpeed) {
        // Sets maxSpeed, which onUpdate uses as the number of particles to create, with a floor of
        // 3.
        this.maxSpeed = maxSpeed < 3 ? 3 : maxSpeed;
    }

    @Deprecated
    public void setCount(int particleCount) {
        this.maxSpeed = particleCount < 3 ? 3 : particleCount;

    }


    public void clearParticles() {
        try {
            if (particles != null)
                particles.clear();
            // Clearing the list also stops any running view animation. Exceptions are only
            // printed.
            clearAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRenderFrame(Canvas canvas) {
        try {
            if (particles != null) {
                // An exception while drawing skips the rest of this frame's particles and is
                // printed rather than thrown.
                for (Particle p : particles) {
                    p.draw(canvas);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ParticleView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // The superclass is fully constructed before attributes are read. Fields whose attribute
        // is absent from the XML keep their Java default of 0.
        TypedArray array = context.obtainStyledAttributes(attrs,
                ResourceIds11.AttrIds.particleView);
        int indexCount = array.getIndexCount();

        for (int i = 0; i < indexCount; i++) {
            int attr = array.getIndex(i);
            if (attr == 0) {
                // Each present attribute is matched by its styleable index and read with a
                // fallback: -1 for the count, 50 for maxSpeed and 100 for minSpeed.
                this.particleCount = array.getInt(ResourceIds11.AttrIds.particleCount, -1);

            } else if (attr == 1) {
                this.maxSpeed = array.getInt(ResourceIds11.AttrIds.maxSpeed,
                        50);

            } else if (attr == 2) {
                this.minSpeed = array.getInt(ResourceIds11.AttrIds.minSpeed,
                        100);
            }
        }
        // The TypedArray must not be read after it has been recycled.
        array.recycle();
    }

    public ParticleView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Deprecated
    public void setMinimumSpeed(int minimumSpeed) {
        this.minSpeed = minimumSpeed < 3 ? 3 : minimumSpeed;
    }

    @Override
    public void onUpdate() {
        // Each update replaces the list with a fresh one, so no particle carries over from the
        // previous update.
        particles = new ArrayList<>();
        for (int i = 0; i < this.maxSpeed; i++) {
            int colorIndex = RandomUtil2.randomInt(particleColors.length - 1, 0);
            int color = particleColors[colorIndex];
            particles.add(new Particle(getWidth(), getHeight(), minSpeed, color));
        }
    }

    public void setColorIndex(int colorIndex) {
        // Writes particleCount. The colorIndex field keeps its initial value of 0.
        this.particleCount = colorIndex;
    }
}
