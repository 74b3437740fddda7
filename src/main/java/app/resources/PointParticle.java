/*
 * A particle whose starting values are randomised in the constructor and whose position, height
 * and fade setTranslation recomputes from elapsed time. A single random draw v picks a tier in all
 * three helpers at once, so the tiers of spread, sideways offset and rise move together.
 * setTranslation splits the duration into a start delay (startY), an active window and a hidden
 * tail (translation).
 */
package app.resources;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Random;

public class PointParticle extends ViewPosition {
    public PointParticle(Point particleSize, int initialAngle, int expirationTime, Rect emissionRange, float particleSpeed, Random random, float direction, float initialVelocity) {
        int centerX = initialAngle;
        float velocity = particleSpeed;
        this.mode = centerX;
        this.scaleY = 1.0F;
        // Example: v = 0.9 gives spreadValue ×1.6, randomOffsetX ×0.3 and randomHeight ×1.4, while
        // v = 0.1 gives ×1 in all three.
        float v = random.nextFloat();
        this.rotation = spreadValue((float)expirationTime, random, v);
        this.height = this.rotation;
        this.startX = randomOffsetX(emissionRange, random, v, direction);
        this.pivotY = randomHeight(emissionRange, random, v, initialVelocity);
        this.alpha = (float)particleSize.x;
        this.pivotX = (float)particleSize.y;
        this.width = this.alpha;
        this.scaleX = this.pivotX;
        // startY lies in [0, particleSpeed/10) and translation in [0, 0.4); the active window 1 -
        // startY - translation stays positive only while their sum is below 1.
        this.startY = velocity / 10.0F * random.nextFloat();
        this.translation = 0.4F * random.nextFloat();
    }

    private static float randomHeight(Rect rect, Random random, float percent, float emissionRate) {
        float value = (float)rect.height() * (0.5F + 0.5F * random.nextFloat());
        if (percent < 0.2F) {
        } else if (percent < 0.8F) {
            value *= 1.2F;
        } else {
            value *= 1.4F;
        }

        return value * emissionRate;
    }

    private static float spreadValue(float value, Random random, float percent) {
        // The base value ranges from 0.75 to 1.25 times the input. For an input of 10 and a draw
        // of 0.5 it stays 10, and a percent of 0.9 then raises it to 16.
        float result = value + value * 0.5F * (-0.5F + random.nextFloat());
        if (percent < 0.6F) {
        } else if (percent < 0.8F) {
            result *= 1.4F;
        } else {
            result *= 1.6F;
        }

        return result;
    }

    private static float randomOffsetX(Rect rect, Random random, float percent, float delta) {
        float value = (float)rect.width() * (-0.5F + random.nextFloat());
        if (percent < 0.2F) {
            value *= 1.0F;
        } else if (percent < 0.8F) {
            value *= 0.6F;
        } else {
            value *= 0.3F;
        }

        return value * delta;
    }

    @Override
    public void setTranslation(float time, float duration) {
        time /= duration;
        if (time < this.startY) {
            this.scaleY = 1.0F;
        } else if (time > 1.0F - this.translation) {
            this.scaleY = 0.0F;
        } else {
            this.scaleY = 1.0F;
            // Example: startY 0.1, translation 0.2 and a normalised time of 0.5 give progress (0.5
            // - 0.1) / 0.7 ≈ 0.57. From progress 0.7 onward, scaleY falls linearly to 0 at
            // progress 1.
            time = (time - this.startY) / (1.0F - this.startY - this.translation);
            if (time >= 0.7F) {
                this.scaleY = 1.0F - (time - 0.7F) / 0.3F;
            }

            // duration now holds duration × progress, which scales the per-unit offsets startX,
            // pivotY and rotation/6 added to the base values.
            duration *= time;
            this.width = this.alpha + this.startX * duration;
            this.scaleX = this.pivotX + this.pivotY * duration;
            this.height = this.rotation + this.rotation / 6.0F * duration;
        }

    }
}
