package app.resources;

/**
 * Direction in which rows are laid out.
 */
public enum VerticalOrder {
    TOP_DOWN,
    BOTTOM_UP
}
