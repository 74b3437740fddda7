package app.resources;

import android.content.Context;
import android.view.View;

/**
 * A round picker whose hand angle ProgressUpdateListener animates.
 */
class CircularPickerView extends View {
    private float angle;

    CircularPickerView(Context context) {
        super(context);
    }

    void updateAngle(float angle, boolean animating) {
        this.angle = angle % 360;
        invalidate();
    }
}
