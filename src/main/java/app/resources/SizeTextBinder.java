package app.resources;

import android.util.Pair;
import android.widget.TextView;

/**
 * Shows a size as a number and a unit in two views, e.g. "12.5" and "MB".
 */
public final class SizeTextBinder {
    private SizeTextBinder() {
    }

    public static void bind(TextView valueView, TextView unitView, long size) {
        Pair<Float, String> pair = SystemUtils.formatSizePair(size, false);
        if (valueView != null) {
            valueView.setText(String.valueOf(pair.first));
        }
        if (unitView != null) {
            unitView.setText(pair.second);
        }
    }
}
