/*
 * Two-value enum for a vertical direction, top-down or bottom-up.
 */
package app.resources;

public enum VerticalDirection {
  TOP_DOWN,
  BOTTOM_UP
}
