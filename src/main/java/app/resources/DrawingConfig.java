package app.resources;

import android.graphics.Paint;

/**
 * The paint that an IndicatorRenderer draws with.
 */
class DrawingConfig {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
