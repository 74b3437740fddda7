/*
 * Holds four nullable animation settings fixed at construction: two IntegerKeyframeAnimation
 * targets and two FloatKeyframes option sets.
 */
package app.resources;

import androidx.annotation.Nullable;

public class DualTargetConfig {

    @Nullable
    public final IntegerKeyframeAnimation firstTarget;

    @Nullable
    public final IntegerKeyframeAnimation secondTarget;

    @Nullable
    public final FloatKeyframes firstOptions;

    @Nullable
    public final FloatKeyframes secondOptions;

    public DualTargetConfig(@Nullable IntegerKeyframeAnimation fill,
                            @Nullable IntegerKeyframeAnimation stroke,
                            @Nullable FloatKeyframes firstOptions,
                            @Nullable FloatKeyframes secondOptions
    ) {
        // The constructor's fill and stroke parameters become firstTarget and secondTarget, in
        // that order.
        this.firstTarget = fill;
        this.secondTarget = stroke;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
    }
}
