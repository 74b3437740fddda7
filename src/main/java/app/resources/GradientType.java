/*
 * Lists the two gradient shapes, linear and radial.
 */
package app.resources;

public enum GradientType {
    LINEAR,
    RADIAL
}
