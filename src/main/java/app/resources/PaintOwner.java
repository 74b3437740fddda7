package app.resources;

/**
 * The owner that a StyledPaint is made for.
 */
class PaintOwner {
}
