package app.resources;

import android.content.Context;

/**
 * Makes a progress indicator's indeterminate drawable, running its default animation.
 */
final class IndeterminateDrawableFactory {
    static IndeterminateDrawable createDrawable(Context context, BaseIndicatorSpec spec) {
        return new IndeterminateDrawable(spec, new LinearHolder(spec));
    }
}
