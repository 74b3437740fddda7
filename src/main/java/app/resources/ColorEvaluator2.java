/*
 * Interpolates ARGB colours for property animations in approximately linear light. The RGB
 * channels are decoded with a 2.2 power before blending and re-encoded with the 1/2.2 power
 * afterwards, while alpha is blended directly; one shared stateless instance serves every caller.
 */
package app.resources;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;

public class ColorEvaluator2 implements TypeEvaluator<Integer> {
    private static final ColorEvaluator2 INSTANCE = new ColorEvaluator2();
    
    @NonNull
    public static ColorEvaluator2 getInstance() {
        return INSTANCE;
    }

    @Override
    @NonNull
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        int sc = startValue;
        int ec = endValue;

        float startA = ((sc >> 24) & 0xff) / 255.0f;

        // Each channel byte is shifted down, masked to 0-255 and scaled to 0-1 before the power
        // curve is applied.
        float startR = (float) Math.pow(((sc >> 16) & 0xff) / 255.0f, 2.2);

        float startG = (float) Math.pow(((sc >> 8) & 0xff) / 255.0f, 2.2);

        float startB = (float) Math.pow((sc & 0xff) / 255.0f, 2.2);

        // 将各结束值归一化到0-1范围

        float endR = (float) Math.pow(((ec >> 16) & 0xff) / 255.0f, 2.2);

        float endG = (float) Math.pow(((ec >> 8) & 0xff) / 255.0f, 2.2);

        float endB = (float) Math.pow((ec & 0xff) / 255.0f, 2.2);


        float a = startA + (((ec >> 24) & 0xff) / 255.0f - startA) * fraction;

        // Example: at fraction 0.5 with red going from 0 to 255, the linear values 0 and 1 blend
        // to 0.5, and 0.5^(1/2.2) × 255 ≈ 186, brighter than the 128 a plain byte blend would
        // give.
        float r = (float) Math.pow(startR + (endR - startR) * fraction, 0.45454545454545453d) * 255.0f;

        float g = (float) Math.pow(startG + (endG - startG) * fraction, 0.45454545454545453d) * 255.0f;

        float b = (float) Math.pow(startB + (endB - startB) * fraction, 0.45454545454545453d) * 255.0f;

        // 将插值结果转换为颜色整数

        return Math.round(a * 255.0f) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
    
}
