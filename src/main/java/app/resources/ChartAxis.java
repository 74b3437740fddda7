package app.resources;

/**
 * An axis that keeps the total size of its range once the range is set.
 */
public abstract class ChartAxis extends AbstractAxis {
    public float axisRange;
}
