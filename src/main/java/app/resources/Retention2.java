/*
 * Three retention levels, SOURCE, BINARY and RUNTIME, in ordinal order.
 */
package app.resources;

public enum Retention2 {
   SOURCE,
   BINARY,
   RUNTIME;
}
