/*
 * Holds a chart axis's display settings and value range. The constructor fills in defaults, and
 * setRange turns a data range into a padded start, end and span. getLabel and getLongestLabel
 * format entries of values through the formatter that getLabelCache keeps in step with labelType.
 */
package app.resources;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractAxis extends ChartComponent {
    public int labelType;
    public FloatFormatter labelCache;
    public int labelSize;
    public float lineWidth;
    public float padding;
    public int axisColor;
    public float axisWidth;
    public float[] values;
    public float[] tickPositions;
    public int tickCount;
    public float scale;
    public float minValue;
    public float rangeEnd;
    public float rangeStart;
    public float span;
    public List<CleanPageBase> series;
    //设置轴可用
    public boolean enabled;
    //是否显示网格线
    public boolean showGrid;
    //是否显示轴
    public boolean showAxis;
    //是否显示标签
    public boolean showLabels;

    public int gridColor;

    public AbstractAxis() {
        this.gridColor = Color.GRAY;
        this.lineWidth = 1.0f;
        this.axisColor = Color.GRAY;
        this.axisWidth = 1.0f;
        this.values = new float[0];
        this.tickPositions = new float[0];
        this.tickCount = 6;
        this.scale = 1.0f;
        this.enabled = true;
        this.showGrid = true;
        this.showAxis = true;
        this.showLabels = true;
        this.minValue = 0.0f;
        this.padding = 0.0f;
        this.rangeEnd = 0.0f;
        this.rangeStart = 0.0f;
        this.span = 0.0f;
        this.textSize = ChartComponent.toPixels(10.0f);
        this.xOffset = ChartComponent.toPixels(5.0f);
        this.yOffset = ChartComponent.toPixels(5.0f);
        this.series = new ArrayList<>();
    }



    public FloatFormatter getLabelCache() {
        // A new DecimalFormatter is built when none exists or when the current DecimalFormatter's
        // digit count differs from labelType. A formatter of any other type is kept as it is.
        if (this.labelCache == null || ((this.labelCache instanceof DecimalFormatter) && ((DecimalFormatter) this.labelCache).decimalDigits != this.labelType)) {
            this.labelCache = new DecimalFormatter(this.labelType);
        }
        return this.labelCache;
    }


    /**
     * Lowers start by minValue and raises end by padding. If the two then coincide, each is pushed
     * 1 apart: start 5 and end 5, with zero minValue and padding, give a range of 4 to 6 and a
     * span of 2 instead of 0.
     */
    public void setRange(float start, float end) {
        float rStart = start - this.minValue;
        float rEnd = end + this.padding;
        if (Math.abs(rEnd - rStart) == 0.0f) {
            rEnd += 1.0f;
            rStart -= 1.0f;
        }
        this.rangeStart = rStart;
        this.rangeEnd = rEnd;
        this.span = Math.abs(rEnd - rStart);
    }


    public String getLabel(int index) {
        // An index outside values yields an empty string instead of throwing, so callers can pass
        // any tick index.
        return (index < 0 || index >= this.values.length) ? "" : getLabelCache().format(this.values[index]);
    }

    /**
     * Keeps the first label with the most characters, so an earlier label wins a tie. It returns
     * an empty string when values is empty.
     */
    public String getLongestLabel() {
        String longest = "";
        for (int i = 0; i < this.values.length; i++) {
            String label = getLabel(i);
            if (label != null && longest.length() < label.length()) {
                longest = label;
            }
        }
        return longest;
    }
}
