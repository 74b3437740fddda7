package app.resources;

/**
 * The timing of a ColorSlot.
 */
public class TimingInfo {
}
