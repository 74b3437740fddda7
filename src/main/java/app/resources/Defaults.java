/*
 * Shared timeout constant of 5000 milliseconds, which is five seconds.
 */
package app.resources;

public class Defaults {

    public static final int TIMEOUT_MS = 5000;
}
