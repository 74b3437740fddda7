/*
 * Two process-wide mutable switches, both false until other code assigns them.
 */
package app.resources;

public class GlobalFlags {

    public static boolean enabled = false;

    public static boolean debug = false;
}
