package app.resources;

/**
 * An item that can be checked; CheckableAccessibilityDelegate reports its checked flag.
 */
class CheckableItem {
    boolean checked;
}
