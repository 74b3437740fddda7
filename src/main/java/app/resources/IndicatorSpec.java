package app.resources;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A circular indicator's spec: its animation type, direction, and the arc radius worked out from
 * its sizes.
 */
class IndicatorSpec extends BaseIndicatorSpec {
    int indicatorType;
    int direction;
    boolean isReversed;
    float radius;

    IndicatorSpec(Context context, AttributeSet attrs) {
        super(context);
        prepare();
    }

    void notifyChanged() {
        prepare();
    }

    /** Works out the radius of the track's centre line. */
    void prepare() {
        radius = indicatorSize / 2f - innerPadding - trackThickness / 2f;
    }
}
