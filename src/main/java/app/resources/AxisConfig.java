/*
 * Holds the settings for one chart axis drawn on the left or right side. These cover visibility,
 * label color and placement, line width, a maximum label width, and the padding added around the
 * data range. setRange stores the padded range in the inherited range fields. measureLabelWidth
 * gives the horizontal space the labels need.
 */
package app.resources;

import android.graphics.Paint;

/**
 * Configuration for a chart axis on the left or right side
 */
public class AxisConfig extends ChartAxis {
    public boolean enabled2 = true;

    public boolean showAxisLine = true;

    public int labelColor = 0xFF888888;

    public float lineWidth2 = 1f;

    /** Extra space above the range maximum, in percent of the range */
    public float maxPadding = 10f;

    /** Extra space below the range minimum, in percent of the range */
    public float minPadding = 10f;

    public enum LabelPosition {
        OUTSIDE_CHART,
        INSIDE_CHART
    }

    public LabelPosition labelPosition = LabelPosition.OUTSIDE_CHART;
    public float maxLabelWidth = Float.POSITIVE_INFINITY;
    public AxisSide side;

    public enum AxisSide { LEFT, RIGHT }

    public AxisConfig(AxisSide side) {
        this.side = side;
        yOffset = 0;
    }

    /**
     * True only when the axis is enabled, shown, and draws its labels outside the chart area.
     */
    public boolean needsLabelSpace() {
        return enabled && showAxis && labelPosition == LabelPosition.OUTSIDE_CHART;
    }

    @Override
    public void setRange(float min, float max) {
        // A zero range is widened by 1 on each side so the padding below has something to scale.
        // For example, min 5 and max 5 become 4 and 6, range 2, extra 0.02, so with 10 percent
        // padding the result is start 3.8, end 6.2, axisRange 2.4.
        if (Math.abs(max - min) == 0) {
            max += 1;
            min -= 1;
        }

        float range = Math.abs(max - min);
        float extra = range / 100f;

        // Padding is a percent of the raw range. For min 0 and max 100, extra is 1, giving start
        // -10, end 110 and axisRange 120.
        rangeStart = min - (minPadding * extra);
        rangeEnd = max + (maxPadding * extra);
        axisRange = Math.abs(rangeEnd - rangeStart);
    }

    public float measureLabelWidth(Paint textPaint) {
        textPaint.setTextSize(textSize);

        String label = getLongestLabel();

        AppUtils.application.getResources().getDisplayMetrics();
        // The measured text is truncated to whole pixels and xOffset is added once on each side.
        float labelWidth = (int) textPaint.measureText(label) +
                (xOffset * 2);

        float limitWidth = maxLabelWidth;
        // A positive finite maxLabelWidth is given in dp and converted to pixels. Infinity leaves
        // the width unlimited, and zero or negative also means no limit through the next line.
        if (limitWidth > 0 && limitWidth != Float.POSITIVE_INFINITY) {
            limitWidth = AppUtils.dpToPx(limitWidth);
        }

        if (limitWidth <= 0f) limitWidth = labelWidth;

        labelWidth = Math.min(labelWidth, limitWidth);
        labelWidth = Math.max(0, labelWidth);

        return labelWidth;
    }
}
