/*
 * Two signal values, SKIP and TERMINATE, for callers to switch on.
 */
package app.resources;

public enum ControlSignal {

    SKIP,

    TERMINATE
}
