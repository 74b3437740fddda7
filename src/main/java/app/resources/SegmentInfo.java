package app.resources;

/**
 * The details of a ColorSlot's segment.
 */
public class SegmentInfo {
}
