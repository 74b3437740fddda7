package app.resources;

import android.content.Context;

/**
 * Makes a progress indicator's determinate drawable.
 */
final class DeterminateDrawableFactory {
    static DeterminateDrawable createDrawable(Context context, BaseIndicatorSpec spec) {
        return new DeterminateDrawable(spec);
    }
}
