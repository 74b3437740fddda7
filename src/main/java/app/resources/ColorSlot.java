/*
 * Mutable holder grouping a count with timing and segment details.
 */
package app.resources;

public class ColorSlot {
    public int count;
    public TimingInfo timing;
    public SegmentInfo detail;
}
