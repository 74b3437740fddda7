package app.resources;

import android.content.Context;
import android.view.View;

/**
 * A panel whose scan progress is animated (FloatValueProperty2); when the animation ends,
 * PanelAnimationEndListener clears its running flags and refreshes it.
 */
class ScanPanel extends View {
    private float progress;
    private boolean scanning;
    private boolean finishing;

    ScanPanel(Context context) {
        super(context);
    }

    float getProgress() {
        return progress;
    }

    void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    static void updateState(ScanPanel panel, boolean scanning, boolean finishing) {
        panel.scanning = scanning;
        panel.finishing = finishing;
    }

    static void refresh(ScanPanel panel) {
        panel.invalidate();
    }
}
