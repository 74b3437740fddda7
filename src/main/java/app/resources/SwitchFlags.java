/*
 * Holds one process-wide mutable flag, false until some caller sets it.
 */
package app.resources;

public class SwitchFlags {


    public static boolean enabled = false;
}
